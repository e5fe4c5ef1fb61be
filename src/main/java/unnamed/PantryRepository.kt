package unnamed

import fr.sydetia.chaudron.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.TreeMap

/**
 * Pantry stock, scanned products, the meal plan and the shopping list.
 *
 * Each change to the shopping list ends with [onShoppingListChanged].
 */
class PantryRepository(
    val database: AppDatabase,
    val densityRepository: DensityRepository,
    val categoryRepository: CategoryRepository,
) {
    /** Called after every change made to the shopping list. */
    var onShoppingListChanged: () -> Unit = {}

    val stock: Flow<List<PantryItem>> = database.pantryDao().observeAll()

    val barcodes: Flow<List<BarcodeProduct>> = database.barcodeDao().observeAll()

    val shoppingList: Flow<List<ShoppingItem>> = database.shoppingDao().observeAll()

    suspend fun addShoppingItem(
        name: String,
        quantity: Double?,
        unit: String,
    ) {
        // Trimmed, so that surrounding spaces do not stop a merge with an existing item.
        reconcileShoppingList(listOf(Stock(name.trim(), quantity, unit)))
    }

    fun toStockLevels(items: List<PantryItem>): List<StockLevel> =
        items.map { StockLevel(it.name, it.quantity, it.unit, it.isStaple) }

    suspend fun addToMealPlan(
        date: Long,
        slot: Int,
        recipeId: Long,
        servings: Double,
    ) {
        database.mealPlanDao().insert(MealPlanEntry(0L, date, slot, recipeId, servings))
    }

    /**
     * Adds a bought shopping item to the pantry. It is merged into a matching stock
     * entry when the units convert, otherwise stored as a new entry.
     */
    suspend fun addShoppingItemToPantry(item: ShoppingItem) {
        val densities = densityRepository.densities.first()
        val currentStock = database.pantryDao().getAll()
        val match = currentStock.firstOrNull { IngredientNameMatcher.isSameIngredient(it.name, item.name) }
        // A bought item with no quantity counts as one of its unit.
        val quantity = item.quantity ?: 1.0

        if (match != null) {
            // Converted into the stock entry's unit, so that entry keeps its unit. 500 g into a kg
            // entry adds 0.5.
            val converted = CookingUnits.convert(quantity, item.unit, match.unit, densities.of(item.name))
            if (converted != null) {
                database.pantryDao().update(match.copy(quantity = converted + match.quantity))
                return
            }
        }

        // Any category other than those listed is stored in the cupboard.
        val storage = when (Category.fromId(item.category)) {
            Category.FRUIT_VEG,
            Category.MEAT_FISH,
            Category.DAIRY,
            -> "fridge"

            Category.FROZEN -> "freezer"

            else -> "cupboard"
        }

        database.pantryDao().insert(
            PantryItem(name = item.name, quantity = quantity, unit = item.unit, storage = storage)
        )
    }

    /**
     * Adds the ingredients of the given recipes (recipe id, servings) to the shopping
     * list, optionally minus what the pantry already holds, and returns how many lines
     * were added.
     */
    suspend fun addRecipesToShoppingList(recipes: List<Pair<Long, Double>>, subtractPantry: Boolean): Int {
        val densities = densityRepository.densities.first()

        val lines = ArrayList<Stock>()
        for ((recipeId, servings) in recipes) {
            lines.addAll(scaledIngredients(recipeId, servings))
        }

        var needed: List<Stock> = ShoppingListBuilder.consolidate(lines, densities)
        if (subtractPantry) {
            // Subtracting after consolidation takes the pantry off an ingredient once, however
            // many recipes use it.
            needed = ShoppingListBuilder.subtractStock(needed, toStockLevels(database.pantryDao().getAll()), densities)
        }

        reconcileShoppingList(needed)
        // Counts consolidated lines, not new rows. Lines merged into existing items are counted
        // too.
        return needed.size
    }

    /**
     * Remembers a scanned product and adds [count] packages of it to the pantry, merging
     * into a matching stock entry when the units convert.
     */
    suspend fun addScannedProduct(
        product: BarcodeProduct,
        count: Double,
        expiryDate: Long?,
    ) {
        // The product is recorded before the pantry is touched, whether it merges or inserts.
        database.barcodeDao().insert(product)

        val densities = densityRepository.densities.first()
        val currentStock = database.pantryDao().getAll()
        val match = currentStock.firstOrNull { IngredientNameMatcher.isSameIngredient(it.name, product.name) }

        // Two packages of 250 g give 500 g.
        val quantity = product.packageQuantity * count
        val converted = if (match != null) {
            CookingUnits.convert(quantity, product.unit, match.unit, densities.of(product.name))
        } else {
            null
        }

        if (match != null && converted != null) {
            // The stored package size is kept in the entry's unit. It falls back to the previous
            // size when one package does not convert.
            val packageSize = CookingUnits.convert(product.packageQuantity, product.unit, match.unit, densities.of(product.name))
                ?: match.packageSize
            database.pantryDao().update(
                match.copy(
                    quantity = converted + match.quantity,
                    expiryDate = listOfNotNull(match.expiryDate, expiryDate).minOrNull(),
                    brand = product.brand,
                    ingredients = product.ingredients,
                    packageSize = packageSize,
                )
            )
        } else {
            database.pantryDao().insert(
                PantryItem(
                    name = product.name,
                    quantity = quantity,
                    unit = product.unit,
                    storage = product.storage,
                    expiryDate = expiryDate,
                    brand = product.brand,
                    ingredients = product.ingredients,
                    packageSize = product.packageQuantity,
                )
            )
        }
    }

    suspend fun clearShoppingList() {
        database.shoppingDao().deleteAll()
        onShoppingListChanged()
    }

    suspend fun clearShoppingCompleted() {
        database.shoppingDao().deleteChecked()
        onShoppingListChanged()
    }

    /** Every recipe with ingredients, paired with what the pantry is missing for it. */
    suspend fun recipeAvailability(): List<Pair<Recipe, RecipeAvailability>> {
        val densities = densityRepository.densities.first()
        val stockLevels = toStockLevels(database.pantryDao().getAll())
        val ingredientsByRecipe = database.recipeDao().getAllIngredients().groupBy { it.recipeId }
        val recipes = database.recipeDao().getAllRecipes()

        return recipes.mapNotNull { recipe ->
            val ingredients = ingredientsByRecipe[recipe.id] ?: emptyList()
            // Recipes with no ingredients are left out of the result.
            if (ingredients.isEmpty()) {
                null
            } else {
                val lines = ShoppingListBuilder.consolidate(
                    ingredients.map { Stock(it.name, it.quantity, it.unit) },
                    densities,
                )
                // Lines without a quantity are left out of the missing list but still count toward
                // ingredientCount.
                val missing = ShoppingListBuilder.subtractStock(lines.filter { it.quantity != null }, stockLevels, densities)
                recipe to RecipeAvailability(recipe.id, missing, lines.size)
            }
        }.sortedWith(
            compareBy<Pair<Recipe, RecipeAvailability>>({ it.second.missing.size }, { it.second.ingredientCount })
        )
    }

    suspend fun deleteShoppingItem(id: Long) {
        database.shoppingDao().deleteById(id)
        onShoppingListChanged()
    }

    /** Like [recipeAvailability] for ad-hoc ingredient lists, identified by their index. */
    suspend fun availabilityOf(ingredientLists: ArrayList<List<Stock>>): List<RecipeAvailability> {
        val densities = densityRepository.densities.first()
        val stockLevels = toStockLevels(database.pantryDao().getAll())

        return ingredientLists.mapIndexed { index, lines ->
            val consolidated = ShoppingListBuilder.consolidate(lines, densities)
            val missing = ShoppingListBuilder.subtractStock(consolidated.filter { it.quantity != null }, stockLevels, densities)
            // The list index stands in for the recipe id.
            RecipeAvailability(index.toLong(), missing, consolidated.size)
        }
    }

    /**
     * Merges each line into a matching unchecked shopping item when the units convert,
     * otherwise adds it as a new item in the category its name suggests.
     */
    suspend fun reconcileShoppingList(items: List<Stock>) {
        val densities = densityRepository.densities.first()
        val catalog = categoryRepository.catalog.first()
        // Only unchecked items take merges. A line whose only match is a checked item becomes a
        // new row.
        val unchecked = database.shoppingDao().getAll().filter { !it.checked }.toMutableList()

        for (line in items) {
            // Converting 1.0 only tests whether the units convert at all. When either side has no
            // quantity, a name match is enough.
            val existing = unchecked.firstOrNull { item ->
                IngredientNameMatcher.isSameIngredient(item.name, line.name) &&
                    (item.quantity == null || line.quantity == null ||
                        CookingUnits.convert(1.0, line.unit, item.unit, densities.of(line.name)) != null)
            }

            if (existing != null) {
                val existingQuantity = existing.quantity
                val lineQuantity = line.quantity
                val quantity = if (existingQuantity != null && lineQuantity != null) {
                    // If the full conversion still gives null, the line adds nothing to the
                    // existing quantity.
                    existingQuantity + (CookingUnits.convert(lineQuantity, line.unit, existing.unit, densities.of(line.name)) ?: 0.0)
                } else {
                    // When one side has no quantity, the known quantity is kept. When both are
                    // null, the item stays without one.
                    existingQuantity ?: lineQuantity
                }

                val updated = existing.copy(quantity = quantity)
                database.shoppingDao().update(updated)
                // Keeps the local copy in step, so a later line for the same ingredient in this
                // call adds to the new quantity.
                unchecked[unchecked.indexOf(existing)] = updated
            } else {
                val category = Category.classify(line.name, catalog.categories, catalog.aliases)
                val item = ShoppingItem(0L, line.name, line.quantity, line.unit, category, false, System.currentTimeMillis())
                val id = database.shoppingDao().insert(item)
                // A later duplicate line in the same call merges into this new row instead of
                // inserting another.
                unchecked.add(item.copy(id = id))
            }
        }

        // Fires once after all lines, even when items is empty.
        onShoppingListChanged()
    }

    /** Adds every recipe planned between [from] and [to] to the shopping list, minus the pantry. */
    suspend fun addMealPlanToShoppingList(from: Long, to: Long): Int {
        val entries = database.mealPlanDao().getBetween(from, to)
        return addRecipesToShoppingList(entries.map { it.recipeId to it.servings }, true)
    }

    /** Moves every item filed under "other" to the category its name suggests, if any. */
    suspend fun reclassifyMiscellaneous() {
        val catalog = categoryRepository.catalog.first()

        for (item in database.shoppingDao().getAll()) {
            if (Category.normalize(item.category, catalog.categories) == "other") {
                val category = Category.classify(item.name, catalog.categories, catalog.aliases)
                if (category != "other") {
                    database.shoppingDao().update(item.copy(category = category))
                }
            }
        }

        // Fires even when no item changed category.
        onShoppingListChanged()
    }

    /** Inserts a new pantry item or updates an existing one, and returns its id. */
    suspend fun savePantryItem(item: PantryItem): Long {
        // An id of 0 marks an item not yet stored. The insert returns the new row id.
        if (item.id == 0L) {
            return database.pantryDao().insert(item)
        }
        database.pantryDao().update(item)
        return item.id
    }

    /** The ingredients of a recipe, scaled from its own servings to [servings]. */
    suspend fun scaledIngredients(
        recipeId: Long,
        servings: Double,
    ): List<Stock> {
        // An unknown recipe yields no lines.
        val recipe = database.recipeDao().getRecipe(recipeId) ?: return emptyList()

        // A recipe serving 4 asked for 6 gives a ratio of 1.5, so 200 g becomes 300 g. Zero or
        // negative servings keep the quantities unscaled.
        val ratio = if (recipe.servings > 0.0) servings / recipe.servings else 1.0

        return database.recipeDao().getIngredients(recipeId).map {
            Stock(it.name, it.quantity?.let { quantity -> quantity * ratio }, it.unit)
        }
    }

    suspend fun updateChecked(
        id: Long,
        checked: Boolean,
    ) {
        database.shoppingDao().setChecked(id, checked)
        // "Ranger les achats" on: a line checked goes to the pantry, as the checked lines' move takes it.
        val item = if (checked) database.shoppingDao().getItem(id) else null
        if (item != null && (categoryRepository as? SettingsRepository)?.settingsFlow?.first()?.boughtToPantry == true) {
            addShoppingItemToPantry(item)
            database.shoppingDao().deleteById(id)
        }
        onShoppingListChanged()
    }

    /** The unchecked shopping list as plain text, grouped and ordered by category. */
    suspend fun exportShoppingList(
        title: String,
        groupOf: (String) -> String,
        groupRank: (String) -> Comparable<*>?,
        label: (String) -> String,
    ): String {
        val items = database.shoppingDao().getAll().filter { !it.checked }

        val builder = StringBuilder()
        builder.append(title)
        builder.append('\n')

        val groups = items.groupBy { groupOf(it.category) }
        // Groups are ordered by groupRank, then by name. A null rank sorts before any other rank.
        val sortedGroups = TreeMap<String, List<ShoppingItem>>(compareBy(groupRank).thenBy { it })
        sortedGroups.putAll(groups)

        for ((key, value) in sortedGroups) {
            builder.append('\n')
            builder.append(label(key))
            builder.append('\n')
            for (item in value) {
                val quantity = item.quantity?.let { QuantityParser.format(it, item.unit) + " " } ?: ""
                builder.append("- $quantity${item.name}")
                builder.append('\n')
            }
        }

        // Drops the trailing newline. With no unchecked items, the result is just the title.
        return builder.toString().trimEnd()
    }

    suspend fun updateShoppingItem(shoppingItem: ShoppingItem) {
        database.shoppingDao().update(shoppingItem)
        onShoppingListChanged()
    }
}
