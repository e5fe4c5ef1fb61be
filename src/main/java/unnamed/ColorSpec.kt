package unnamed

/**
 * What the unit-conversion dialog converts with: the stored densities, so that a volume converts to
 * a mass (and back) for the ingredients they name.
 */
class ColorSpec(densities: List<DensityEntity>) : DensityTable(densities) {
    companion object {
        /** No density known yet: volumes and masses convert only among themselves. */
        @JvmField
        val DEFAULT = ColorSpec(emptyList())
    }
}
