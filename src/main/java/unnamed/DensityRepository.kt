package unnamed

import kotlinx.coroutines.flow.Flow

/** Where PantryRepository finds the densities (RecipeRepository). */
interface DensityRepository {
    val densities: Flow<DensityTable>
}
