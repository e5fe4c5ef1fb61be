package unnamed

import kotlinx.coroutines.CoroutineScope

// The shopping list's suspend lambdas, launched in the view model's scope (their indexes are those
// of R8-merged classes).

/** The edit dialog's save (index 2): writes the edited line. */
class ItemSaveTask(private val viewModel: ShoppingListViewModel, private val item: ShoppingItem, completion: Any?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveItem(item)
}

/** The item dialog's "to the pantry" (index 0, ClickHandler kind 1): the line of that id goes to the pantry. */
class ScreenLaunchBlock(private val viewModel: ShoppingListViewModel, private val id: Any?, completion: Any?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.moveToPantry(id as Long)
}

/** The add-recipes dialog's confirm (DeferredAction kind 4): adds the (recipe id, servings) pairs, then reports the count. */
class SaveSelectionTask(
    private val report: ContextTask,
    private val viewModel: ShoppingListViewModel,
    private val pairs: java.util.ArrayList<Pair<*, *>>,
    private val subtractPantry: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        report.invoke(viewModel.addRecipes(pairs, subtractPantry))
    }
}
