/*
 * Defines a 16-table SQLite schema for recipes with their ingredients, steps, tags, collections,
 * cook log, pantry, shopping list, meal plan, densities, barcodes, stores, prices and cooking
 * methods, and supplies the hooks overridden from OpenDelegate. createAllTables builds every table
 * and index and stamps room_master_table with the same hash string that the constructor passes to
 * the parent. dropAllTables removes those 16 tables again. onOpen turns on SQLite foreign-key
 * enforcement before handing the connection to the owning AppDatabase_Impl, and every ON DELETE
 * CASCADE clause depends on that. onValidateSchema rebuilds the expected shape of each table as
 * Room TableInfo objects and compares it with what is read back, stopping at the first mismatch.
 */
package unnamed;

import fr.sydetia.chaudron.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;

/**
 * Every hook begins with db.getClass(), which throws NullPointerException on a null connection
 * before any SQL is sent.
 */
public final class RecipeDatabaseDelegate extends OpenDelegate {
    /**
     * Owning database object, used in this class only by onOpen to hand the opened connection back
     * through dispatchOnOpen.
     */
    public final AppDatabase_Impl database;

    public RecipeDatabaseDelegate(AppDatabase_Impl database) {
        // The first hash string is the same text that createAllTables writes into
        // room_master_table, so the two literals must stay identical; the number and the second
        // string go to OpenDelegate unchanged.
        super(6, "2dfa2341dde8afa2c7db06df78ab8d99", "7abf672a10ede8b903e95dc99509793e");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlDatabase db) {
        // Fails fast on a null connection, before any statement runs.
        db.getClass();
        // IF NOT EXISTS turns each statement into a no-op for a table or index that already
        // exists, even one whose columns differ; only onValidateSchema catches that kind of drift.
        // recipes is the parent that most other tables reference through recipeId. AUTOINCREMENT
        // keeps SQLite from reusing the id of a deleted row. photo is the only nullable column
        // here, which matches its false notNull flag in onValidateSchema.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `photo` TEXT, `servings` REAL NOT NULL, `prepMin` INTEGER NOT NULL, `cookMin` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `notes` TEXT NOT NULL, `source` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `rating` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // quantity is nullable here, unlike pantry.quantity. Deleting a recipe removes its
        // ingredient rows through ON DELETE CASCADE, but only while foreign keys are enabled,
        // which onOpen turns on for each connection.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `quantity` REAL, `unit` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the child key, so looking up a recipe's ingredients and running the cascade when
        // a recipe is deleted don't scan the whole table.
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_ingredients_recipeId` ON `ingredients` (`recipeId`)");
        // Same parent link and cascade as ingredients; position and timerSec are required
        // integers.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `steps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `text` TEXT NOT NULL, `timerSec` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_steps_recipeId` ON `steps` (`recipeId`)");
        // Plain id and name table; the uniqueness of names comes from the index that follows, not
        // from the table itself.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // Unique index: a plain insert of a tag name that is already present fails with a
        // constraint error, so each name maps to one row.
        Drawing.execute(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
        // Join table between recipes and tags. The composite primary key (recipeId, tagId) rejects
        // duplicate pairs and already serves lookups by recipeId, because recipeId is its leading
        // column. Deleting either a recipe or a tag removes the matching links.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `recipe_tags` (`recipeId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`recipeId`, `tagId`), FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Only tagId gets its own index, because as the second key column it isn't the leading
        // column of any other index.
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_recipe_tags_tagId` ON `recipe_tags` (`tagId`)");
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // Same join-table shape as recipe_tags, keyed by (collectionId, recipeId); removing a
        // collection or a recipe deletes its membership rows.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `collection_recipes` (`collectionId` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `recipeId`), FOREIGN KEY(`collectionId`) REFERENCES `collections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // recipeId is second in the primary key, so it gets a separate index, mirroring
        // index_recipe_tags_tagId.
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_collection_recipes_recipeId` ON `collection_recipes` (`recipeId`)");
        // One row per logged entry for a recipe, with a required integer at; the rows go away with
        // their recipe.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `cook_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `at` INTEGER NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_cook_log_recipeId` ON `cook_log` (`recipeId`)");
        // Stand-alone table with no foreign keys, so pantry rows survive when recipes are deleted.
        // expiryDay is its only nullable column, while quantity, minStock and packSize are
        // required REAL values.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `pantry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `location` TEXT NOT NULL, `expiryDay` INTEGER, `minStock` REAL NOT NULL, `staple` INTEGER NOT NULL, `brand` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `packSize` REAL NOT NULL)");
        // No foreign keys here either; quantity may be NULL while name, unit and aisle must be
        // present. checked is an INTEGER because SQLite has no separate boolean type.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `shopping` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `quantity` REAL, `unit` TEXT NOT NULL, `aisle` TEXT NOT NULL, `checked` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Each row ties a day and a slot to a recipe with its own servings value. The schema puts
        // no uniqueness on (day, slot), so it alone doesn't limit a slot to one row.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `meal_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `slot` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, `servings` REAL NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_meal_plan_recipeId` ON `meal_plan` (`recipeId`)");
        // Second index, on day; the validation further down expects both meal_plan indexes to be
        // present.
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_meal_plan_day` ON `meal_plan` (`day`)");
        // Keyed by the name text rather than an autoincrement id, so a second row with an existing
        // name conflicts with the primary key.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `densities` (`name` TEXT NOT NULL, `gramsPerMl` REAL NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // Keyed by the code text, with no foreign keys.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `barcodes` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, `location` TEXT NOT NULL, `brand` TEXT NOT NULL, `ingredients` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Parent table for prices.storeId; it has no foreign keys of its own.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `stores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `region` TEXT NOT NULL)");
        // Each price belongs to a store and is removed with it through the cascade; productKey is
        // free text that no foreign key ties to another table.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `prices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productKey` TEXT NOT NULL, `storeId` INTEGER NOT NULL, `brand` TEXT NOT NULL, `price` REAL NOT NULL, `day` INTEGER NOT NULL, `code` TEXT NOT NULL, FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes productKey, which has no foreign key and so gets no cascade lookups; the
        // separate storeId index covers the store link.
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_prices_productKey` ON `prices` (`productKey`)");
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_prices_storeId` ON `prices` (`storeId`)");
        // Same per-recipe child layout as steps, with position, method, tempC, minutes and note;
        // rows cascade away with their recipe.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS `cookings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `method` TEXT NOT NULL, `tempC` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        Drawing.execute(db, "CREATE INDEX IF NOT EXISTS `index_cookings_recipeId` ON `cookings` (`recipeId`)");
        // Bookkeeping table outside the 16 application tables: dropAllTables doesn't drop it and
        // onValidateSchema doesn't check it.
        Drawing.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps this table to a single row, so running
        // createAllTables again overwrites that row instead of adding one. The quoted hash must
        // equal the first string passed to super in the constructor.
        Drawing.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2dfa2341dde8afa2c7db06df78ab8d99')");
    }

    @Override
    public final void dropAllTables(SqlDatabase db) {
        db.getClass();
        // Drops the same 16 tables that createAllTables builds; SQLite removes a table's indexes
        // along with it, so no DROP INDEX is needed, and IF EXISTS skips tables already gone. With
        // foreign keys on, SQLite empties a table before dropping it, and because every child key
        // is ON DELETE CASCADE, dropping recipes before its children deletes the dependent rows
        // instead of failing.
        Drawing.execute(db, "DROP TABLE IF EXISTS `recipes`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `ingredients`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `steps`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `tags`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `recipe_tags`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `collections`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `collection_recipes`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `cook_log`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `pantry`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `shopping`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `meal_plan`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `densities`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `barcodes`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `stores`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `prices`");
        Drawing.execute(db, "DROP TABLE IF EXISTS `cookings`");
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        // Only the null check; the tables are built in createAllTables, not here.
        db.getClass();
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();
        Drawing.execute(db, "PRAGMA foreign_keys = ON");
        database.dispatchOnOpen(db);
    }

    @Override
    public final void onPostMigrate(SqlDatabase db) {
        // Nothing runs after migration apart from the null check.
        db.getClass();
    }

    @Override
    public final void onPreMigrate(SqlDatabase db) {
        db.getClass();
        // The only pre-migration work is passing the connection to MathRound.dropFtsTriggers.
        MathRound.dropFtsTriggers(db);
    }

    // Compares every table found in the database with the schema this version expects.
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SqlDatabase db) {
        db.getClass();
        // Each block below follows one pattern: build the expected columns, foreign keys and
        // indexes, read the live table with RangeUtilsKt.readTableSchema, and compare the two with
        // equals. The first mismatch returns a failed result at once, so later tables aren't
        // checked and the message names only that table. LinkedHashMap keeps the expected columns
        // in the order they are declared here.
        Map recipesColumns = new LinkedHashMap<>();
        // Column arguments are name, SQL type, notNull, primary-key position (0 when the column
        // isn't part of the key) and default value; id is notNull with position 1 because it is
        // the INTEGER PRIMARY KEY.
        recipesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        recipesColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        // notNull false mirrors the CREATE statement, where photo lacks NOT NULL; changing either
        // side alone makes validation fail.
        recipesColumns.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, 1));
        recipesColumns.put("servings", new TableInfo.Column("servings", "REAL", true, 0, null, 1));
        recipesColumns.put("prepMin", new TableInfo.Column("prepMin", "INTEGER", true, 0, null, 1));
        recipesColumns.put("cookMin", new TableInfo.Column("cookMin", "INTEGER", true, 0, null, 1));
        recipesColumns.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, 1));
        recipesColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
        recipesColumns.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
        recipesColumns.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        recipesColumns.put("rating", new TableInfo.Column("rating", "INTEGER", true, 0, null, 1));
        recipesColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        recipesColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        // Empty sets mean the live table must also have no foreign keys and no indexes, so an
        // index added only in SQL would fail the comparison.
        LinkedHashSet recipesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet recipesIndices = new LinkedHashSet<>();
        TableInfo recipesExpected = new TableInfo("recipes", recipesColumns, recipesForeignKeys, recipesIndices);
        TableInfo recipesFound = RangeUtilsKt.readTableSchema(db, "recipes");
        if (!recipesExpected.equals(recipesFound)) {
            // The message joins the table name and its entity class with the expected and found
            // descriptions, so the difference can be read off the two dumps.
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("recipes(fr.sydetia.chaudron.data.db.Recipe).\n Expected:\n", recipesExpected, "\n Found:\n", recipesFound));
        }
        Map ingredientsColumns = new LinkedHashMap<>();
        ingredientsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        ingredientsColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
        ingredientsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        ingredientsColumns.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, 1));
        ingredientsColumns.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
        ingredientsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        ingredientsColumns.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        LinkedHashSet ingredientsForeignKeys = new LinkedHashSet<>();
        // ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action, child columns
        // and parent columns, matching ON DELETE CASCADE ON UPDATE NO ACTION in the CREATE
        // statement.
        ingredientsForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet ingredientsIndices = new LinkedHashSet<>();
        // Index arguments are name, unique flag, columns and their sort orders; ASC matches the
        // CREATE INDEX statement, which names no order.
        ingredientsIndices.add(new TableInfo.Index("index_ingredients_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        TableInfo ingredientsExpected = new TableInfo("ingredients", ingredientsColumns, ingredientsForeignKeys, ingredientsIndices);
        TableInfo ingredientsFound = RangeUtilsKt.readTableSchema(db, "ingredients");
        if (!ingredientsExpected.equals(ingredientsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("ingredients(fr.sydetia.chaudron.data.db.Ingredient).\n Expected:\n", ingredientsExpected, "\n Found:\n", ingredientsFound));
        }
        Map stepsColumns = new LinkedHashMap<>();
        stepsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        stepsColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
        stepsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        stepsColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        stepsColumns.put("timerSec", new TableInfo.Column("timerSec", "INTEGER", true, 0, null, 1));
        LinkedHashSet stepsForeignKeys = new LinkedHashSet<>();
        stepsForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet stepsIndices = new LinkedHashSet<>();
        stepsIndices.add(new TableInfo.Index("index_steps_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        TableInfo stepsExpected = new TableInfo("steps", stepsColumns, stepsForeignKeys, stepsIndices);
        TableInfo stepsFound = RangeUtilsKt.readTableSchema(db, "steps");
        if (!stepsExpected.equals(stepsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("steps(fr.sydetia.chaudron.data.db.Step).\n Expected:\n", stepsExpected, "\n Found:\n", stepsFound));
        }
        Map tagsColumns = new LinkedHashMap<>();
        tagsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        tagsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        LinkedHashSet tagsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet tagsIndices = new LinkedHashSet<>();
        // The unique flag is true here to match CREATE UNIQUE INDEX; it is the only unique index
        // in the schema.
        tagsIndices.add(new TableInfo.Index("index_tags_name", true, LineSplitter.of("name"), LineSplitter.of("ASC")));
        TableInfo tagsExpected = new TableInfo("tags", tagsColumns, tagsForeignKeys, tagsIndices);
        TableInfo tagsFound = RangeUtilsKt.readTableSchema(db, "tags");
        if (!tagsExpected.equals(tagsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("tags(fr.sydetia.chaudron.data.db.Tag).\n Expected:\n", tagsExpected, "\n Found:\n", tagsFound));
        }
        Map recipeTagsColumns = new LinkedHashMap<>();
        // Positions 1 and 2 encode PRIMARY KEY(recipeId, tagId) in that order; swapping the key
        // columns in the SQL would change these positions and fail the check.
        recipeTagsColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 1, null, 1));
        recipeTagsColumns.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 2, null, 1));
        LinkedHashSet recipeTagsForeignKeys = new LinkedHashSet<>();
        recipeTagsForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        recipeTagsForeignKeys.add(new TableInfo.ForeignKey("tags", "CASCADE", "NO ACTION", LineSplitter.of("tagId"), LineSplitter.of("id")));
        LinkedHashSet recipeTagsIndices = new LinkedHashSet<>();
        recipeTagsIndices.add(new TableInfo.Index("index_recipe_tags_tagId", false, LineSplitter.of("tagId"), LineSplitter.of("ASC")));
        TableInfo recipeTagsExpected = new TableInfo("recipe_tags", recipeTagsColumns, recipeTagsForeignKeys, recipeTagsIndices);
        TableInfo recipeTagsFound = RangeUtilsKt.readTableSchema(db, "recipe_tags");
        if (!recipeTagsExpected.equals(recipeTagsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("recipe_tags(fr.sydetia.chaudron.data.db.RecipeTag).\n Expected:\n", recipeTagsExpected, "\n Found:\n", recipeTagsFound));
        }
        Map collectionsColumns = new LinkedHashMap<>();
        collectionsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        collectionsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        LinkedHashSet collectionsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet collectionsIndices = new LinkedHashSet<>();
        TableInfo collectionsExpected = new TableInfo("collections", collectionsColumns, collectionsForeignKeys, collectionsIndices);
        TableInfo collectionsFound = RangeUtilsKt.readTableSchema(db, "collections");
        if (!collectionsExpected.equals(collectionsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("collections(fr.sydetia.chaudron.data.db.RecipeCollection).\n Expected:\n", collectionsExpected, "\n Found:\n", collectionsFound));
        }
        Map collectionRecipesColumns = new LinkedHashMap<>();
        // Composite key again, with collectionId at position 1 and recipeId at position 2, as in
        // the CREATE statement.
        collectionRecipesColumns.put("collectionId", new TableInfo.Column("collectionId", "INTEGER", true, 1, null, 1));
        collectionRecipesColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 2, null, 1));
        LinkedHashSet collectionRecipesForeignKeys = new LinkedHashSet<>();
        collectionRecipesForeignKeys.add(new TableInfo.ForeignKey("collections", "CASCADE", "NO ACTION", LineSplitter.of("collectionId"), LineSplitter.of("id")));
        collectionRecipesForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet collectionRecipesIndices = new LinkedHashSet<>();
        collectionRecipesIndices.add(new TableInfo.Index("index_collection_recipes_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        TableInfo collectionRecipesExpected = new TableInfo("collection_recipes", collectionRecipesColumns, collectionRecipesForeignKeys, collectionRecipesIndices);
        TableInfo collectionRecipesFound = RangeUtilsKt.readTableSchema(db, "collection_recipes");
        if (!collectionRecipesExpected.equals(collectionRecipesFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("collection_recipes(fr.sydetia.chaudron.data.db.CollectionRecipe).\n Expected:\n", collectionRecipesExpected, "\n Found:\n", collectionRecipesFound));
        }
        Map cookLogColumns = new LinkedHashMap<>();
        cookLogColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        cookLogColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
        cookLogColumns.put("at", new TableInfo.Column("at", "INTEGER", true, 0, null, 1));
        LinkedHashSet cookLogForeignKeys = new LinkedHashSet<>();
        cookLogForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet cookLogIndices = new LinkedHashSet<>();
        cookLogIndices.add(new TableInfo.Index("index_cook_log_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        TableInfo cookLogExpected = new TableInfo("cook_log", cookLogColumns, cookLogForeignKeys, cookLogIndices);
        TableInfo cookLogFound = RangeUtilsKt.readTableSchema(db, "cook_log");
        if (!cookLogExpected.equals(cookLogFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("cook_log(fr.sydetia.chaudron.data.db.CookLog).\n Expected:\n", cookLogExpected, "\n Found:\n", cookLogFound));
        }
        Map pantryColumns = new LinkedHashMap<>();
        pantryColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        pantryColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        pantryColumns.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        pantryColumns.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
        pantryColumns.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
        // expiryDay is the only pantry column whose notNull flag is false.
        pantryColumns.put("expiryDay", new TableInfo.Column("expiryDay", "INTEGER", false, 0, null, 1));
        pantryColumns.put("minStock", new TableInfo.Column("minStock", "REAL", true, 0, null, 1));
        pantryColumns.put("staple", new TableInfo.Column("staple", "INTEGER", true, 0, null, 1));
        pantryColumns.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
        pantryColumns.put("ingredients", new TableInfo.Column("ingredients", "TEXT", true, 0, null, 1));
        pantryColumns.put("packSize", new TableInfo.Column("packSize", "REAL", true, 0, null, 1));
        LinkedHashSet pantryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet pantryIndices = new LinkedHashSet<>();
        TableInfo pantryExpected = new TableInfo("pantry", pantryColumns, pantryForeignKeys, pantryIndices);
        TableInfo pantryFound = RangeUtilsKt.readTableSchema(db, "pantry");
        if (!pantryExpected.equals(pantryFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("pantry(fr.sydetia.chaudron.data.db.PantryItem).\n Expected:\n", pantryExpected, "\n Found:\n", pantryFound));
        }
        Map shoppingColumns = new LinkedHashMap<>();
        shoppingColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        shoppingColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // quantity is nullable here, while pantry.quantity is required.
        shoppingColumns.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, 1));
        shoppingColumns.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
        shoppingColumns.put("aisle", new TableInfo.Column("aisle", "TEXT", true, 0, null, 1));
        shoppingColumns.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, 1));
        shoppingColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet shoppingForeignKeys = new LinkedHashSet<>();
        LinkedHashSet shoppingIndices = new LinkedHashSet<>();
        TableInfo shoppingExpected = new TableInfo("shopping", shoppingColumns, shoppingForeignKeys, shoppingIndices);
        TableInfo shoppingFound = RangeUtilsKt.readTableSchema(db, "shopping");
        if (!shoppingExpected.equals(shoppingFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("shopping(fr.sydetia.chaudron.data.db.ShoppingItem).\n Expected:\n", shoppingExpected, "\n Found:\n", shoppingFound));
        }
        Map mealPlanColumns = new LinkedHashMap<>();
        mealPlanColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mealPlanColumns.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        mealPlanColumns.put("slot", new TableInfo.Column("slot", "INTEGER", true, 0, null, 1));
        mealPlanColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
        mealPlanColumns.put("servings", new TableInfo.Column("servings", "REAL", true, 0, null, 1));
        LinkedHashSet mealPlanForeignKeys = new LinkedHashSet<>();
        mealPlanForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet mealPlanIndices = new LinkedHashSet<>();
        // Two indexes are expected for meal_plan, so the live table must carry both the recipeId
        // and the day index.
        mealPlanIndices.add(new TableInfo.Index("index_meal_plan_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        mealPlanIndices.add(new TableInfo.Index("index_meal_plan_day", false, LineSplitter.of("day"), LineSplitter.of("ASC")));
        TableInfo mealPlanExpected = new TableInfo("meal_plan", mealPlanColumns, mealPlanForeignKeys, mealPlanIndices);
        TableInfo mealPlanFound = RangeUtilsKt.readTableSchema(db, "meal_plan");
        if (!mealPlanExpected.equals(mealPlanFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("meal_plan(fr.sydetia.chaudron.data.db.PlannedMeal).\n Expected:\n", mealPlanExpected, "\n Found:\n", mealPlanFound));
        }
        Map densitiesColumns = new LinkedHashMap<>();
        // Here the primary key is the TEXT column name, which holds position 1; the table has no
        // id column.
        densitiesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        densitiesColumns.put("gramsPerMl", new TableInfo.Column("gramsPerMl", "REAL", true, 0, null, 1));
        densitiesColumns.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        LinkedHashSet densitiesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet densitiesIndices = new LinkedHashSet<>();
        TableInfo densitiesExpected = new TableInfo("densities", densitiesColumns, densitiesForeignKeys, densitiesIndices);
        TableInfo densitiesFound = RangeUtilsKt.readTableSchema(db, "densities");
        if (!densitiesExpected.equals(densitiesFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("densities(fr.sydetia.chaudron.data.db.Density).\n Expected:\n", densitiesExpected, "\n Found:\n", densitiesFound));
        }
        Map barcodesColumns = new LinkedHashMap<>();
        // As with densities, the TEXT column code is the sole primary key at position 1.
        barcodesColumns.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
        barcodesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        barcodesColumns.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, 1));
        barcodesColumns.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, 1));
        barcodesColumns.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
        barcodesColumns.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
        barcodesColumns.put("ingredients", new TableInfo.Column("ingredients", "TEXT", true, 0, null, 1));
        LinkedHashSet barcodesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet barcodesIndices = new LinkedHashSet<>();
        TableInfo barcodesExpected = new TableInfo("barcodes", barcodesColumns, barcodesForeignKeys, barcodesIndices);
        TableInfo barcodesFound = RangeUtilsKt.readTableSchema(db, "barcodes");
        if (!barcodesExpected.equals(barcodesFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("barcodes(fr.sydetia.chaudron.data.db.Barcode).\n Expected:\n", barcodesExpected, "\n Found:\n", barcodesFound));
        }
        Map storesColumns = new LinkedHashMap<>();
        storesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        storesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        storesColumns.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, 1));
        LinkedHashSet storesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet storesIndices = new LinkedHashSet<>();
        TableInfo storesExpected = new TableInfo("stores", storesColumns, storesForeignKeys, storesIndices);
        TableInfo storesFound = RangeUtilsKt.readTableSchema(db, "stores");
        if (!storesExpected.equals(storesFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("stores(fr.sydetia.chaudron.data.db.Store).\n Expected:\n", storesExpected, "\n Found:\n", storesFound));
        }
        Map pricesColumns = new LinkedHashMap<>();
        pricesColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        pricesColumns.put("productKey", new TableInfo.Column("productKey", "TEXT", true, 0, null, 1));
        pricesColumns.put("storeId", new TableInfo.Column("storeId", "INTEGER", true, 0, null, 1));
        pricesColumns.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
        pricesColumns.put("price", new TableInfo.Column("price", "REAL", true, 0, null, 1));
        pricesColumns.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        pricesColumns.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        LinkedHashSet pricesForeignKeys = new LinkedHashSet<>();
        // prices references stores rather than recipes; it is the only table whose rows cascade
        // away when a store is deleted.
        pricesForeignKeys.add(new TableInfo.ForeignKey("stores", "CASCADE", "NO ACTION", LineSplitter.of("storeId"), LineSplitter.of("id")));
        LinkedHashSet pricesIndices = new LinkedHashSet<>();
        pricesIndices.add(new TableInfo.Index("index_prices_productKey", false, LineSplitter.of("productKey"), LineSplitter.of("ASC")));
        pricesIndices.add(new TableInfo.Index("index_prices_storeId", false, LineSplitter.of("storeId"), LineSplitter.of("ASC")));
        TableInfo pricesExpected = new TableInfo("prices", pricesColumns, pricesForeignKeys, pricesIndices);
        TableInfo pricesFound = RangeUtilsKt.readTableSchema(db, "prices");
        if (!pricesExpected.equals(pricesFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("prices(fr.sydetia.chaudron.data.db.PriceEntry).\n Expected:\n", pricesExpected, "\n Found:\n", pricesFound));
        }
        Map cookingsColumns = new LinkedHashMap<>();
        cookingsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        cookingsColumns.put("recipeId", new TableInfo.Column("recipeId", "INTEGER", true, 0, null, 1));
        cookingsColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
        cookingsColumns.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, 1));
        cookingsColumns.put("tempC", new TableInfo.Column("tempC", "INTEGER", true, 0, null, 1));
        cookingsColumns.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, 1));
        cookingsColumns.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, 1));
        LinkedHashSet cookingsForeignKeys = new LinkedHashSet<>();
        // Same recipe link and cascade as steps and ingredients.
        cookingsForeignKeys.add(new TableInfo.ForeignKey("recipes", "CASCADE", "NO ACTION", LineSplitter.of("recipeId"), LineSplitter.of("id")));
        LinkedHashSet cookingsIndices = new LinkedHashSet<>();
        cookingsIndices.add(new TableInfo.Index("index_cookings_recipeId", false, LineSplitter.of("recipeId"), LineSplitter.of("ASC")));
        TableInfo cookingsExpected = new TableInfo("cookings", cookingsColumns, cookingsForeignKeys, cookingsIndices);
        TableInfo cookingsFound = RangeUtilsKt.readTableSchema(db, "cookings");
        if (!cookingsExpected.equals(cookingsFound)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    HashUtils.buildMessage("cookings(fr.sydetia.chaudron.data.db.Cooking).\n Expected:\n", cookingsExpected, "\n Found:\n", cookingsFound));
        }
        // Reached only when all 16 tables match; a success result carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
