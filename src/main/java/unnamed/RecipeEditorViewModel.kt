package unnamed

import android.net.Uri
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.function.LongConsumer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The recipe editor's view model (Koin definition 8): the form of recipe [recipeId] (0 for a new
 * one, which starts with the default servings of the settings), its edits, its photo, and its save.
 */
class RecipeEditorViewModel(
    @JvmField val recipeId: Long,
    @JvmField val recipes: RecipeRepository,
    @JvmField val storage: AppStorage,
    @JvmField val settings: SettingsRepository,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var original: Recipe? = null

    /** The form (RecipeSettings); null while the recipe loads. */
    @JvmField val form: MutableState = Lazies.stateOf(null)

    /** Why the last save or photo failed (a message), or null. */
    @JvmField val error: MutableState = Lazies.stateOf(null)

    /** The tags already used, offered to the form. */
    @JvmField val knownTags: MutableState = Lazies.stateOf(emptyList<String>())

    init {
        scope.launch {
            val details = if (recipeId == 0L) null else recipes.loadRecipeDetails(recipeId)
            original = details?.recipe
            form.value = if (details != null) formOf(details) else RecipeSettings(
                0L, "", null, DoubleFormat.format(settings.defaultServings.first().toDouble()), "", "", 1, "", "", "", "",
                emptyList<RecipeStep>(), emptyList<Cooking>()
            )
        }
        scope.launch { recipes.tagsFlow.collect { tags -> knownTags.value = tags.map { it.name } } }
    }

    private val current get() = form.value as RecipeSettings?

    /** Replaces the form by what transform (RecipeSettings to RecipeSettings) makes of it. */
    fun update(transform: Function1<Any?, Any?>) {
        current?.let { form.value = transform.invoke(it) }
    }

    fun set(field: Int, value: Any?) {
        current?.let { form.value = it.with(field, value) }
    }

    fun addStep() = setSteps { it.add(RecipeStep(text = "")) }

    fun setStepText(index: Int, text: String) = setSteps { it[index] = it[index].copy(text = text) }

    /** The step's timer from the minutes typed (digits only). */
    fun setStepMinutes(index: Int, minutes: String) =
        setSteps { it[index] = it[index].copy(timerSec = (minutes.filter(Char::isDigit).toIntOrNull() ?: 0) * 60) }

    fun removeStep(index: Int) = setSteps { it.removeAt(index) }

    private fun setSteps(edit: (MutableList<RecipeStep>) -> Unit) {
        val form = current ?: return
        set(RecipeSettings.STEPS, form.steps.map { it as RecipeStep }.toMutableList().also(edit))
    }

    /** Adds a cooking method: its key, the °C and minutes typed (digits only, blank is 0). */
    fun addCooking(method: String, tempC: String, minutes: String) {
        val form = current ?: return
        val cooking = Cooking(
            method = method, tempC = tempC.filter(Char::isDigit).toIntOrNull() ?: 0,
            minutes = minutes.filter(Char::isDigit).toIntOrNull() ?: 0, note = ""
        )
        set(RecipeSettings.COOKINGS, form.cookings + cooking)
    }

    fun removeCooking(index: Int) {
        val form = current ?: return
        set(RecipeSettings.COOKINGS, form.cookings.filterIndexed { i, _ -> i != index })
    }

    /** Takes the picture at [uri] as the recipe's photo (SuspendTaskLambda label 12 stores a copy). */
    fun setPhoto(uri: Uri) {
        scope.launch {
            try {
                set(RecipeSettings.PHOTO, importPhoto(uri))
            } catch (e: IOException) {
                error.value = e.message
            }
        }
    }

    private suspend fun importPhoto(uri: Uri): String = withContext(Dispatchers.IO) {
        val scope = Scope(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTaskLambda(storage, uri, null, 12).invoke(scope, it) } as String
    }

    /**
     * Saves the form through RecipeRepository.saveRecipe and gives the recipe's id to saved. A form
     * without a title is not saved: error says so. The ingredient lines go through IngredientParser.
     */
    fun save(saved: LongConsumer) {
        val form = current ?: return
        if (form.title.isBlank()) {
            error.value = storage.context.getString(R.string.title_required)
            return
        }
        error.value = null
        val servings = QuantityParser.parse(form.servings)?.takeIf { it > 0.0 } ?: original?.servings ?: 4.0
        val recipe = (original ?: Recipe()).copy(
            id = recipeId, title = form.title.trim(), photo = form.photo, servings = servings,
            prepMin = form.prep.toIntOrNull() ?: 0, cookMin = form.cook.toIntOrNull() ?: 0, difficulty = form.difficulty,
            notes = form.notes.trim(), source = form.source.trim()
        )
        val ingredients = form.ingredients.lines().filter { it.isNotBlank() }.map {
            val line = IngredientParser.parseIngredient(it)
            Ingredient(quantity = line.quantity, unit = line.unit, name = line.name, note = line.note)
        }
        val tags = form.entries.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val details = RecipeDetails(recipe, ingredients, form.steps.map { it as RecipeStep }, tags, form.cookings.map { it as Cooking })
        scope.launch { saved.accept(recipes.saveRecipe(details)) }
    }

    companion object {
        /** The form of a stored recipe; its ingredients become lines that IngredientParser reads back. */
        @JvmStatic
        fun formOf(details: RecipeDetails): RecipeSettings {
            val recipe = details.recipe
            val lines = details.ingredients.joinToString("\n") { ingredient ->
                listOfNotNull(ingredient.quantity?.let(DoubleFormat::format), ingredient.unit.ifBlank { null }, ingredient.name)
                    .joinToString(" ") + if (ingredient.note.isBlank()) "" else " (${ingredient.note})"
            }
            return RecipeSettings(
                recipe.id, recipe.title, recipe.photo, DoubleFormat.format(recipe.servings),
                if (recipe.prepMin > 0) recipe.prepMin.toString() else "", if (recipe.cookMin > 0) recipe.cookMin.toString() else "",
                recipe.difficulty, recipe.source, recipe.notes, details.tags.joinToString(", "), lines, details.steps, details.sections
            )
        }
    }
}
