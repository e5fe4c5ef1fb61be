package unnamed

/** PantryRepository's name for IngredientNameMatcher. */
typealias IngredientMatcher = IngredientNameMatcher
