package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class QuoteFetchLambda(
    public val sink: (Int) -> Unit,
    public val request: ServiceBundle,
    public val amount: Double,
    public val flag: Boolean,
    completion: Continuation<Unit>?,
) : ContinuationBase(2, completion), BinaryOperation<TaskScope, Continuation<Unit?>, Any?> {
    public var label: Int = 0

    /**
     * Keeps the sink across the suspension, because branch 1 needs it to deliver the resumed
     * result.
     */
    public var continuation: ((Int) -> Unit)? = null

    override fun invoke(p1: TaskScope, p2: Continuation<Unit?>): Any? =
            (create(p2, p1) as QuoteFetchLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit?> =
            QuoteFetchLambda(sink, request, amount, flag, completion as Continuation<Unit?>?)

    override fun invokeSuspend(`result`: Any?): Any? {
        return when (label) {
            0 -> {
                ResultChecks.check(result)
                // Stored before the call can suspend. Branch 1 reads it back with !!, so this must
                // come first.
                continuation = sink
                label = 1
                // Sends exactly one recipe, request.sessionId for amount servings.
                val r = suspend {
                    request.target.addRecipesToShoppingList(
                        listOf(
                                request.sessionId to
                                amount),
                        flag) }.startCoroutineUninterceptedOrReturn(this as Continuation<Int>)
                // When suspended, the sink is called later from branch 1 with the resumed value
                // instead of here.
                if (r === CoroutineSuspended.COROUTINE_SUSPENDED) return r
                sink(r as Int)
                Unit
            }
            1 -> {
                val localContinuation = continuation!!
                ResultChecks.check(result)
                localContinuation.invoke(result as Int)
                Unit
            }
            else -> {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
