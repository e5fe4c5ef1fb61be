/*
 * Holds the recipe tables' statement adapters and runs every query inside the database's read,
 * write or observe calls. Each adapter binds an entity's fields to positional parameters. The id
 * columns go through nullif(?, 0), so a row built with id 0 receives a new id from SQLite instead
 * of being stored under 0. Reads delegate to RowLoader and ShapeTask by kind and cast their
 * untyped results to the lists or rows named in each signature.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The recipe DAO. Its queries are the app's DAO lambdas (RowLoader, ShapeTask); save runs
 * SyncTaskLambda. RecipeRepository and PantryRepository call the same queries by different names.
 */
class HandlerSet(@JvmField val dispatcher: RoomDatabase) {
    /** The rows save writes after the recipe: ingredients, steps, cooking methods (ListenerDispatch 0, 1, 2). */
    @JvmField
    val primaryHandler = insertAdapter<Ingredient>(
        "INSERT OR ABORT INTO `ingredients` (`id`,`recipeId`,`position`,`quantity`,`unit`,`name`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
    ) { s, row ->
        s.bindLong(1, row.id); s.bindLong(2, row.recipeId); s.bindLong(3, row.position.toLong())
        // quantity goes through bindNullable because it may be absent; position is widened to Long
        // for bindLong.
        s.bindNullable(4, row.quantity); s.bindText(5, row.unit); s.bindText(6, row.name); s.bindText(7, row.note)
    }

    @JvmField
    val secondaryHandler = insertAdapter<RecipeStep>(
        "INSERT OR ABORT INTO `steps` (`id`,`recipeId`,`position`,`text`,`timerSec`) VALUES (nullif(?, 0),?,?,?,?)"
    ) { s, row ->
        s.bindLong(1, row.id); s.bindLong(2, row.recipeId); s.bindLong(3, row.position.toLong())
        s.bindText(4, row.text); s.bindLong(5, row.timerSec.toLong())
    }

    @JvmField
    val fallbackHandler = insertAdapter<Cooking>(
        "INSERT OR ABORT INTO `cookings` (`id`,`recipeId`,`position`,`method`,`tempC`,`minutes`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
    ) { s, row ->
        s.bindLong(1, row.id); s.bindLong(2, row.recipeId); s.bindLong(3, row.position.toLong())
        s.bindText(4, row.method); s.bindLong(5, row.tempC.toLong()); s.bindLong(6, row.minutes.toLong()); s.bindText(7, row.note)
    }

    /**
     * Insert and update share bindRecipe, so parameters 1 to 13 carry the same columns in the same
     * order in both statements.
     */
    internal val recipeInsert = insertAdapter<Recipe>(
        "INSERT OR ABORT INTO `recipes` (`id`,`title`,`photo`,`servings`,`prepMin`,`cookMin`,`difficulty`,`notes`,`source`,`favorite`,`rating`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)",
        ::bindRecipe,
    )

    /**
     * The SET list binds the id itself at 1, and the WHERE clause takes it again at 14. For a
     * recipe with id 7 both parameters are 7, so the row keeps its id.
     */
    internal val recipeUpdate = updateAdapter<Recipe>(
        "UPDATE OR ABORT `recipes` SET `id` = ?,`title` = ?,`photo` = ?,`servings` = ?,`prepMin` = ?,`cookMin` = ?,`difficulty` = ?,`notes` = ?,`source` = ?,`favorite` = ?,`rating` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
    ) { s, recipe ->
        bindRecipe(s, recipe)
        s.bindLong(14, recipe.id)
    }

    internal val tagInsert = insertAdapter<Tag>("INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)") { s, tag ->
        s.bindLong(1, tag.id); s.bindText(2, tag.name)
    }

    /**
     * recipe_tags has no id column of its own, so both values are bound as given, with no nullif.
     */
    internal val recipeTagInsert = insertAdapter<RecipeTag>("INSERT OR ABORT INTO `recipe_tags` (`recipeId`,`tagId`) VALUES (?,?)") { s, link ->
        s.bindLong(1, link.recipeId); s.bindLong(2, link.tagId)
    }

    /**
     * Private, so cook log rows are inserted only through insertCookLog, which returns the new row
     * id.
     */
    private val cookLogInsert = insertAdapter<CookLogEntry>("INSERT OR ABORT INTO `cook_log` (`id`,`recipeId`,`at`) VALUES (nullif(?, 0),?,?)") { s, entry ->
        s.bindLong(1, entry.id); s.bindLong(2, entry.recipeId); s.bindLong(3, entry.at)
    }

    /**
     * Each observe flow is tied to one table name and runs its RowLoader kind on the connection.
     * The unchecked cast relies on that kind returning the list type named here.
     */
    fun observeRecipes(): Flow<List<Recipe>> = dispatcher.observe("recipes") { RowLoader(14).invoke(it) as List<Recipe> }

    fun observeIngredients(): Flow<List<Ingredient>> = dispatcher.observe("ingredients") { RowLoader(17).invoke(it) as List<Ingredient> }

    fun observeTags(): Flow<List<Tag>> = dispatcher.observe("tags") { RowLoader(11).invoke(it) as List<Tag> }

    fun observeCollectionRecipes(): Flow<List<CollectionRecipe>> =
        dispatcher.observe("collection_recipes") { RowLoader(12).invoke(it) as List<CollectionRecipe> }

    fun observeRecipeTags(): Flow<List<RecipeTag>> = dispatcher.observe("recipe_tags") { RowLoader(13).invoke(it) as List<RecipeTag> }

    fun observeCollections(): Flow<List<RecipeCollection>> =
        dispatcher.observe("collections") { RowLoader(15).invoke(it) as List<RecipeCollection> }

    fun observeCookLog(): Flow<List<CookLogEntry>> = dispatcher.observe("cook_log") { RowLoader(16).invoke(it) as List<CookLogEntry> }

    /**
     * Unlike the observe functions, these read once inside a read call and return a single result.
     */
    suspend fun getAllRecipes(): List<Recipe> = dispatcher.read { RowLoader(18).invoke(it) as List<Recipe> }

    suspend fun getAllIngredients(): List<Ingredient> = dispatcher.read { RowLoader(19).invoke(it) as List<Ingredient> }

    /**
     * findById and getRecipe run different ShapeTask kinds, 9 and 22. Each result is cast to a
     * nullable Recipe.
     */
    suspend fun findById(id: Long): Recipe? = dispatcher.read { ShapeTask(9, id).invoke(it) as Recipe? }

    suspend fun getRecipe(id: Long): Recipe? = dispatcher.read { ShapeTask(22, id).invoke(it) as Recipe? }

    /**
     * steps and getSteps, like the ingredients and cookings pairs below, run separate kinds for
     * the same recipe id.
     */
    suspend fun steps(recipeId: Long): List<RecipeStep> = dispatcher.read { ShapeTask(10, recipeId).invoke(it) as List<RecipeStep> }

    suspend fun getSteps(recipeId: Long): List<RecipeStep> = dispatcher.read { ShapeTask(23, recipeId).invoke(it) as List<RecipeStep> }

    suspend fun ingredients(recipeId: Long): List<Ingredient> = dispatcher.read { ShapeTask(11, recipeId).invoke(it) as List<Ingredient> }

    suspend fun getIngredients(recipeId: Long): List<Ingredient> =
        dispatcher.read { ShapeTask(12, recipeId).invoke(it) as List<Ingredient> }

    /** The names of the recipe's tags. */
    suspend fun tags(recipeId: Long): List<String> = dispatcher.read { ShapeTask(13, recipeId).invoke(it) as List<String> }

    /** The recipe's cooking methods. */
    suspend fun sections(recipeId: Long): List<Cooking> = dispatcher.read { ShapeTask(14, recipeId).invoke(it) as List<Cooking> }

    suspend fun getCookings(recipeId: Long): List<Cooking> = dispatcher.read { ShapeTask(15, recipeId).invoke(it) as List<Cooking> }

    /**
     * Runs under write rather than read because it deletes rows.
     */
    suspend fun deleteCookLog(id: Long) {
        dispatcher.write { ShapeTask(16, id).invoke(it) }
    }

    /** Deletes the recipe; its child rows go with it (ON DELETE CASCADE). */
    suspend fun deleteById(id: Long) {
        dispatcher.write { ShapeTask(21, id).invoke(it) }
    }

    /**
     * insertAndReturnId returns the id SQLite assigned, which is the only way to learn it when the
     * entry was built with id 0.
     */
    suspend fun insertCookLog(entry: CookLogEntry): Long = dispatcher.write { cookLogInsert.insertAndReturnId(it, entry) }

    /** Writes the recipe and replaces its rows (SyncTaskLambda); returns the recipe's id. */
    suspend fun save(details: RecipeDetails): Long = suspendCoroutineUninterceptedOrReturn { completion ->
        SyncTaskLambda(details, this, completion as Continuation<Unit>).invokeSuspend(Unit)
    }
}

/**
 * Binds columns 1 to 13 in the order both recipe statements list them. servings is bound as a
 * double, favorite as 1 or 0, and photo through bindNullable since it may be missing.
 */
private fun bindRecipe(s: androidx.sqlite.SQLiteStatement, recipe: Recipe) {
    s.bindLong(1, recipe.id); s.bindText(2, recipe.title); s.bindNullable(3, recipe.photo)
    s.bindDouble(4, recipe.servings); s.bindLong(5, recipe.prepMin.toLong()); s.bindLong(6, recipe.cookMin.toLong())
    s.bindLong(7, recipe.difficulty.toLong()); s.bindText(8, recipe.notes); s.bindText(9, recipe.source)
    s.bindLong(10, if (recipe.favorite) 1L else 0L); s.bindLong(11, recipe.rating.toLong())
    s.bindLong(12, recipe.createdAt); s.bindLong(13, recipe.updatedAt)
}

// The DAO lambdas SyncTaskLambda runs, under the names it builds them by.

/** Kind 1 inserts the recipe and gives its new id; kind 0 updates it. */
fun SyncStep(dao: HandlerSet, recipe: Recipe, kind: Int): (SqlDatabase) -> Any =
    { db -> if (kind == 1) dao.recipeInsert.insertAndReturnId(db, recipe) else dao.recipeUpdate.handle(db, recipe) }

/** Kind 15 inserts the tag and gives its new id; kind 14 links a recipe to a tag. */
fun PantryRepository(kind: Int, dao: HandlerSet, row: Any): (SqlDatabase) -> Any =
    { db -> if (kind == 15) dao.tagInsert.insertAndReturnId(db, row as Tag) else dao.recipeTagInsert.insert(db, row as RecipeTag) }

/** ShapeTask 17 to 20: deletes the recipe's tag links, cooking methods, steps or ingredients. */
fun OwnerCleanup(kind: Int, recipeId: Long): (SqlDatabase) -> Any? = { ShapeTask(kind, recipeId).invoke(it) }

/** ListenerDispatch: inserts ingredient (0), step (1) or cooking method (2) rows. */
fun RowInsert(dao: HandlerSet, rows: List<*>, kind: Int): (SqlDatabase) -> Any? = { ListenerDispatch(dao, ArrayList(rows), kind).invoke(it) }

/** CaseTask 13: the tag of that name, ignoring case, or null. */
fun TagLookup(name: String, kind: Int): (SqlDatabase) -> Any? = { CaseTask(name, kind).invoke(it) }
