package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The unit converter's and the cook history's view model (Koin's definition 27): the converter's
 * fields, the densities with their form, and the cook log with the recipes' titles.
 */
class ToolsViewModel(val recipes: RecipeRepository) : ViewModel() {
    val quantity: MutableState = Lazies.stateOf("")
    val fromUnit: MutableState = Lazies.stateOf("")
    val toUnit: MutableState = Lazies.stateOf("")
    val ingredient: MutableState = Lazies.stateOf("")

    /** The density form: the ingredient's name and its grams per millilitre, as typed. */
    val densityName: MutableState = Lazies.stateOf("")
    val densityValue: MutableState = Lazies.stateOf("")

    /** The stored densities, by label. */
    val densities: MutableState by lazy { collected(recipes.densitiesFlow, emptyList<DensityEntity>()) }

    /** The cook log, newest first, each entry paired with its recipe's title. */
    val cooks: MutableState by lazy {
        collected(combine(recipes.cookLogFlow, recipes.recipesFlow) { log, all ->
            val titles = all.associate { it.id to it.title }
            log.map { it to (titles[it.recipeId] ?: "") }
        }, emptyList<Pair<CookLogEntry, String>>())
    }

    private fun <T> collected(flow: Flow<T>, initial: T): MutableState {
        val state = Lazies.stateOf(initial)
        viewModelScope.launch { flow.collect { state.value = it } }
        return state
    }

    /** The quantity typed, or null when it is not a number. */
    fun amount(): Double? = number(quantity.value as String)

    /**
     * The quantity in the to-unit, through the ingredient's density between a volume and a mass;
     * null when the quantity is not a number or the units do not convert.
     */
    fun converted(): Double? {
        val value = amount() ?: return null
        val name = ingredient.value as String
        @Suppress("UNCHECKED_CAST")
        val density = if (name.isBlank()) null else DensityTable(densities.value as List<DensityEntity>).of(name)
        return CookingUnits.convert(value, symbolOf(fromUnit.value as String), symbolOf(toUnit.value as String), density)
    }

    /** Fills the density form with a stored density, to edit it. */
    fun editDensity(density: DensityEntity) {
        densityName.value = density.label
        densityValue.value = QuantityParser.format(density.gramsPerMl, "")
    }

    /** Adds the density of the form, or replaces the one stored under the same name. */
    fun saveDensity() {
        val name = densityName.value as String
        val value = number(densityValue.value as String) ?: return
        viewModelScope.launch {
            recipes.upsertDensity(name, value)
            densityName.value = ""
            densityValue.value = ""
        }
    }

    /** Deletes a density by its stored name (CaseTask 10). */
    fun deleteDensity(name: String) {
        viewModelScope.launch { recipes.database.densityDao().delete(name) }
    }

    /** Deletes an entry of the cook log (ShapeTask 16). */
    fun deleteCook(id: Long) {
        viewModelScope.launch { recipes.dao.deleteCookLog(id) }
    }

    companion object {
        private fun number(text: String) = text.trim().replace(',', '.').toDoubleOrNull()

        /** The symbol of the unit typed (its symbol or one of its spellings), else the text as typed. */
        fun symbolOf(text: String): String {
            val typed = text.trim().lowercase()
            return CookingUnits.UNITS.map { it as UnitDefinition }
                .firstOrNull { it.symbol == typed || it.aliases.contains(typed) }?.symbol ?: typed
        }
    }
}
