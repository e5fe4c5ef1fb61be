package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow mapped by kind; kind 2 turns the stored densities into a DensityTable. */
class MappedFlow(val kind: Int, source: Flow<List<DensityEntity>>) : Flow<DensityTable> by source.map({ DensityTable(it) })
