package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where PantryRepository finds the user's grocery categories (SettingsRepository, the settings): the
 * custom category names, and the category chosen by hand for an ingredient (by normalized name).
 */
interface CategoryRepository {
    val catalog: Flow<CategoryCatalog>
}

data class CategoryCatalog(val categories: List<String>, val aliases: Map<String, String>)
