/*
 * Reads and writes recipes with their child rows, the cook log and ingredient densities through
 * the recipe and density DAOs, and exposes their observable flows. Full saves all go through
 * saveRecipe, which both copyRecipe and insertRecipe feed with a built RecipeDetails.
 */
package unnamed

import androidx.room.withTransaction
import fr.sydetia.chaudron.data.db.AppDatabase
import java.io.File

class RecipeRepository(val database: AppDatabase, val storage: AppStorage) : DensityRepository {

    val dao = database.recipeDao()

    val recipesFlow = dao.observeRecipes()

    init {
        // Le flux des ingrédients est créé sans être conservé.
        dao.observeIngredients()
    }

    val tagsFlow = dao.observeTags()
    val recipeTagsFlow = dao.observeRecipeTags()
    val collectionsFlow = dao.observeCollections()
    val collectionRecipesFlow = dao.observeCollectionRecipes()
    val cookLogFlow = dao.observeCookLog()
    val densitiesFlow = database.densityDao().observeAll()

    val densitiesMapping = MappedFlow(2, database.densityDao().observeAll())

    override val densities get() = densitiesMapping


    /**
     * Details are loaded one recipe at a time; a recipe whose lookup returns null is dropped from
     * the list.
     */
    suspend fun loadAllRecipes(): List<RecipeDetails> =
        dao.getAllRecipes().mapNotNull { loadRecipeDetails(it.id) }

    suspend fun deleteRecipe(id: Long) {
        // The photo file goes first because its name is read from the row; no row or no photo
        // skips it.
        dao.findById(id)?.photo?.let { File(storage.imageDir, it).delete() }
        dao.deleteById(id)
    }

    /** Duplique une recette avec le suffixe " (copie)" et enregistre la copie. */
    suspend fun copyRecipe(id: Long) = loadRecipeDetails(id)?.let { original ->
        val copyRecipe = original.recipe.copy(
            id = 0L,
            title = "${original.recipe.title} (copie)",
            photo = null,
            createdAt = 0L,
            updatedAt = 0L
        )
        // The copy reuses the original's child lists unchanged; an unknown id makes the whole call
        // return null.
        saveRecipe(
            RecipeDetails(copyRecipe, original.ingredients, original.steps, original.tags, original.sections)
        )
    }

    suspend fun loadRecipeDetails(id: Long): RecipeDetails? {
        val recipe = dao.findById(id) ?: return null
        val ingredients = dao.ingredients(id)
        val steps = dao.steps(id)
        val tags = dao.tags(id)
        val sections = dao.sections(id)
        return RecipeDetails(recipe, ingredients, steps, tags, sections)
    }

    /**
     * Only descriptive fields are copied, so ids and timestamps take constructor defaults; each
     * step string becomes a RecipeStep.
     */
    suspend fun insertRecipe(recipe: Recipe) = saveRecipe(
        RecipeDetails(
            Recipe(
                title = recipe.title,
                servings = recipe.servings,
                prepMin = recipe.prepMin,
                cookMin = recipe.cookMin,
                difficulty = recipe.difficulty,
                notes = recipe.notes,
                source = recipe.source
            ),
            recipe.ingredients.map { Ingredient(quantity = it.quantity, unit = it.unit, name = it.name, note = it.note) },
            recipe.steps.map { RecipeStep(text = it) },
            recipe.tags,
            recipe.cookings.map { Cooking(method = it.method, tempC = it.tempC, minutes = it.minutes, note = it.note) }
        )
    )

    /**
     * withTransaction makes every write inside the DAO save commit or roll back together.
     */
    suspend fun saveRecipe(recipe: RecipeDetails) =
        database.withTransaction { dao.save(recipe) }

    suspend fun upsertDensity(name: String, density: Double) {
        val normalized = IngredientNameMatcher.normalizeName(name)
        // Empty normalized names and non-positive densities are skipped silently; the trimmed
        // original name is stored alongside.
        if (normalized.isNotEmpty() && density > 0.0) {
            database.densityDao().upsert(DensityEntity(normalized, density, name.trim()))
        }
    }

    suspend fun seedDensities() {
        // Seeds only an empty table, so existing rows are never overwritten; display names get a
        // capitalized first letter.
        if (database.densityDao().count() > 0) return
        database.densityDao().insertAll(
            IngredientWeights.weightsByIngredient.map { (name, density) ->
                DensityEntity(name, density, name.replaceFirstChar { ch -> ch.uppercase() })
            }
        )
    }

    /** Journalise une cuisson de la recette. */
    suspend fun logCook(id: Long) {
        dao.insertCookLog(
            CookLogEntry(
                0L,
                id,
                System.currentTimeMillis()
            )
        )
    }
}
