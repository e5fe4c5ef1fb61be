/*
 * Builds a version 1 database file by hand with plain SQLite statements. It then opens the file
 * through openAppDatabase, so the app database's migrations carry it forward, and reads the rows
 * back through the DAOs. The file name must be chaudron.db, the one openAppDatabase opens, so the
 * migrations run on this file rather than on a new empty database. Each table the test reads keeps
 * its single row, and the pantry row gains an empty brand.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    /** Version 1: version 6 without what the migrations add (barcodes, stores, prices, cookings, three pantry columns). */
    private val version1 = listOf(
        "CREATE TABLE `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `photo` TEXT, `servings` REAL NOT NULL, `prepMin` INTEGER NOT NULL, `cookMin` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `notes` TEXT NOT NULL, `source` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE `ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `quantity` REAL, `unit` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_ingredients_recipeId` ON `ingredients` (`recipeId`)",
        "CREATE TABLE `steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `text` TEXT NOT NULL, `timerSec` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_steps_recipeId` ON `steps` (`recipeId`)",
        "CREATE TABLE `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX `index_tags_name` ON `tags` (`name`)",
        "CREATE TABLE `recipe_tags` (`recipeId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`recipeId`, `tagId`), FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_recipe_tags_tagId` ON `recipe_tags` (`tagId`)",
        "CREATE TABLE `collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE TABLE `collection_recipes` (`collectionId` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `recipeId`), FOREIGN KEY(`collectionId`) REFERENCES `collections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_collection_recipes_recipeId` ON `collection_recipes` (`recipeId`)",
        "CREATE TABLE `cook_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `at` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_cook_log_recipeId` ON `cook_log` (`recipeId`)",
        "CREATE TABLE `pantry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `location` TEXT NOT NULL, `expiryDay` INTEGER, `minStock` REAL NOT NULL, `staple` INTEGER NOT NULL)",
        "CREATE TABLE `shopping` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `quantity` REAL, `unit` TEXT NOT NULL, `aisle` TEXT NOT NULL, `checked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE `meal_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `slot` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, `servings` REAL NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX `index_meal_plan_recipeId` ON `meal_plan` (`recipeId`)",
        "CREATE INDEX `index_meal_plan_day` ON `meal_plan` (`day`)",
        "CREATE TABLE `densities` (`name` TEXT NOT NULL, `gramsPerMl` REAL NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`name`))",
        "INSERT INTO recipes VALUES (1, 'Soupe', NULL, 2, 5, 30, 0, '', '', 0, 0, 1, 1)",
        "INSERT INTO ingredients VALUES (1, 1, 0, 3, '', 'poireaux', '')",
        "INSERT INTO pantry VALUES (1, 'riz', 500, 'g', 'cupboard', NULL, 0, 0)",
        "INSERT INTO shopping VALUES (1, 'pain', NULL, '', 'bakery', 0, 1)",
    )

    @Test
    fun version1FileKeepsItsRowsAndEndsAtVersion6() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // getDatabasePath only builds the path; the databases directory may not exist yet in a
        // fresh test sandbox, and SQLite does not create parent directories.
        val file = context.getDatabasePath("chaudron.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            version1.forEach(db::execSQL)
            // Sets SQLite's user_version, which the open helper compares with the database's
            // declared version to choose migrations starting from 1; at 0 the file would be
            // treated as new.
            db.version = 1
        }

        val database = openAppDatabase(context)
        val recipes = RecipeRepository(database, AppStorage(context))
        // Each DAO read checks that a table kept its single hand-inserted row: recipe 1, its
        // ingredient, the pantry row and the shopping row.
        assertEquals(listOf("Soupe"), recipes.dao.getAllRecipes().map { it.title })
        assertEquals(listOf("poireaux"), recipes.dao.ingredients(1).map { it.name })
        val rice = database.pantryDao().getAll().single()
        // brand is one of the pantry columns the migrations add; the existing row must come out
        // with an empty string, since a null would fail this comparison.
        assertEquals("riz" to "", rice.name to rice.brand)
        assertEquals(listOf("pain"), database.shoppingDao().getAll().map { it.name })
        // Read from the open helper's SQLite handle, so this is the file's user_version after the
        // migrations have run.
        assertEquals(6, database.openHelper.readableDatabase.version)
        database.close()
    }
}
