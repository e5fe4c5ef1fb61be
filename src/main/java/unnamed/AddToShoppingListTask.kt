/*
 * A coroutine state machine that adds one recipe's ingredients to the shopping list and passes the
 * call's Int result to onAdded. invoke runs a fresh copy made by create. Label 0 starts the
 * repository call, and if that call suspends, its resumption re-enters invokeSuspend at label 1
 * with the Int as result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

public class AddToShoppingListTask(
    public val onAdded: (Int) -> Unit,
    public val viewModel: RecipeViewModel,
    public val servings: Double,
    public val subtractPantry: Boolean,
    completion: Continuation<Unit>?,
) : ContinuationBase(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * 0 before the start, 1 while the repository call is pending; any other value reaches the
     * failure branch.
     */
    public var label: Int = 0

    /**
     * Keeps onAdded across the suspension, because branch 1 needs it to deliver the resumed
     * result.
     */
    public var savedOnAdded: ((Int) -> Unit)? = null

    /**
     * Each launch runs its own copy, with p2 as completion, so this instance's label is never
     * reused.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit?>): Any? =
            (create(p2, p1) as AddToShoppingListTask).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit?> =
            AddToShoppingListTask(onAdded, viewModel, servings, subtractPantry, completion as Continuation<Unit?>?)

    override fun invokeSuspend(`result`: Any?): Any? {
        return when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                savedOnAdded = onAdded
                // Set before the call starts, because a suspended call resumes this continuation,
                // which must then take branch 1.
                label = 1
                // Sends exactly one recipe, viewModel.recipeId for the servings given.
                val r = suspend {
                    viewModel.pantry.addRecipesToShoppingList(
                        listOf(
                                viewModel.recipeId to
                                servings),
                        subtractPantry) }.startCoroutineUninterceptedOrReturn(this as Continuation<Int>)
                // When suspended, onAdded is called later from branch 1 with the resumed value
                // instead of here.
                if (r === COROUTINE_SUSPENDED) return r
                onAdded(r as Int)
                Unit
            }
            1 -> {
                val onAddedAfterResume = savedOnAdded!!
                // A failed call rethrows here, so onAdded is never called for it.
                ResultChecks.throwOnFailure(result)
                onAddedAfterResume.invoke(result as Int)
                Unit
            }
            else -> {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
