package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent

/**
 * The shopping list's view model (Koin definition 23): the list, the recipes the add dialog offers,
 * the item whose dialog is open, the custom categories, the stores and the prices, and what the
 * screen does with them.
 */
class ShoppingListViewModel(
    @JvmField val repository: PantryRepository,
    @JvmField val recipes: RecipeRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val holder: DatabaseHolder,
) : ViewModel() {
    private val dao = holder.database.shoppingDao()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(flow: Flow<T>, initial: T) =
        StateSource(flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial) as StateFlow<Any?>)

    @JvmField val itemsFlow = state(repository.shoppingList, emptyList())

    /** The recipes the add-recipes dialog offers. */
    @JvmField val recipesFlow = state(recipes.recipesFlow, emptyList())

    /** The item whose dialog is open, or null. */
    @JvmField val selectedState = MutableStateFlow<Any?>(null)
    @JvmField val selectedItemFlow = StateSource(selectedState)
    @JvmField val uiStateFlow = state(settings.catalog.map { ScreenState(it.categories) }, ScreenState(emptyList<String>()))
    @JvmField val storesFlow = state(dao.observeStores(), emptyList())
    @JvmField val pricesFlow = state(dao.observePrices(), emptyList())

    /**
     * The "Suivi des prix" setting: the list shows its prices, their editor, the total and the stores
     * only while it is on.
     */
    @JvmField val pricesEnabledFlow = state(settings.settingsFlow.map { it.pricesEnabled }, false)

    private fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun selectItem(item: ShoppingItem?) {
        selectedState.value = item
    }

    /** Files the item under category, and the items of the same name added later too. */
    fun selectItem(item: ShoppingItem, category: String): Job = launch {
        settings.setCategoryAlias(IngredientNameMatcher.normalizeName(item.name), category)
        repository.updateShoppingItem(item.copy(category = category))
    }

    /** Adds a line typed as a recipe's ("1,5 kg farine", "lait"): its quantity, unit and name; nothing without a name. */
    fun addItem(text: String): Job = launch {
        val line = IngredientParser.parseIngredient(text)
        if (line.name.isBlank()) return@launch
        repository.addShoppingItem(line.name, line.quantity, line.unit)
    }

    fun setChecked(item: ShoppingItem, checked: Boolean): Job = launch { repository.updateChecked(item.id, checked) }

    suspend fun saveItem(item: ShoppingItem) = repository.updateShoppingItem(item)

    fun deleteItem(id: Long): Job = launch { repository.deleteShoppingItem(id) }

    fun clearChecked(): Job = launch { repository.clearShoppingCompleted() }

    fun clearAll(): Job = launch { repository.clearShoppingList() }

    fun reclassify(): Job = launch { repository.reclassifyMiscellaneous() }

    fun addCategory(name: String): Job = launch { settings.addCustomCategory(name.trim()) }

    /** Puts the checked items in the pantry and takes them off the list. */
    fun moveCheckedToPantry(): Job = launch {
        for (item in dao.getAll().filter { it.checked }) repository.addShoppingItemToPantry(item)
        repository.clearShoppingCompleted()
    }

    /** Puts one item in the pantry and takes it off the list. */
    suspend fun moveToPantry(id: Long) {
        val item = dao.getItem(id) ?: return
        repository.addShoppingItemToPantry(item)
        repository.deleteShoppingItem(id)
    }

    /** Adds the recipes' ingredients (recipe id, servings) and returns how many lines that made. */
    suspend fun addRecipes(pairs: List<Pair<*, *>>, subtractPantry: Boolean): Int =
        repository.addRecipesToShoppingList(pairs.map { it.first as Long to it.second as Double }, subtractPantry)

    /** The unchecked lines as text, by category in the list's order, under the categories' labels. */
    suspend fun exportText(context: Context): String {
        val categories = settings.catalog.first().categories
        return repository.exportShoppingList(
            context.getString(R.string.shopping_list),
            { CameraHelper.normalizeId(it, categories) },
            { CameraHelper.sortOrder(it, categories) },
            { RangeUtilsKt.categoryLabel(context, it) },
        )
    }

    /** Shares the export text (the chooser of an ACTION_SEND of plain text). */
    fun export(scope: CoroutineScope, context: Context): Job = scope.launch {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, exportText(context))
        context.startActivity(Intent.createChooser(send, context.getString(R.string.shopping_export)))
    }

    /** Notes a price for the item's product at the store of that name, adding the store if it is new; nothing without a name. */
    fun savePrice(item: ShoppingItem, storeName: String, price: Double, brand: String): Job = launch {
        val name = storeName.trim()
        if (name.isEmpty()) return@launch
        val storeId = dao.getStores().firstOrNull { it.name.equals(name, ignoreCase = true) }?.id
            ?: dao.insertStore(Store(0L, name, ""))
        dao.insertPrice(
            PriceEntry(0L, IngredientNameMatcher.normalizeName(item.name), storeId, brand.trim(), price, LocalDate.now().toEpochDay(), "")
        )
    }

    fun updatePrice(price: PriceEntry, amount: Double): Job = launch { dao.updatePrice(price.copy(price = amount)) }

    fun deletePrice(id: Long): Job = launch { dao.deletePrice(id) }

    fun renameStore(store: Store, name: String): Job = launch { dao.updateStore(store.copy(name = name.trim())) }

    /** Deletes the store and, with it, its prices. */
    fun deleteStore(store: Store): Job = launch { dao.deleteStore(store.id) }

    companion object {
        const val USER_AGENT = "Chaudron/1.11.0 (Android)"

        /**
         * Looks the product code's prices up on Open Food Facts (OpenFoodFactsLookup case 1) in the
         * country of the settings (the device's when none is chosen), off the main thread, and puts
         * the list into results.
         */
        @JvmStatic
        fun lookUpPrices(scope: CoroutineScope, code: String, results: MutableState): Job = scope.launch {
            val country = (KoinJavaComponent.get(SettingsRepository::class.java) as SettingsRepository).settingsFlow.first().country
            results.setValue(withContext(Dispatchers.IO) {
                OpenFoodFactsLookup(code.trim(), country.ifBlank { Locale.getDefault().country }, USER_AGENT, null, 1).invoke(this, null)
            })
        }
    }
}
