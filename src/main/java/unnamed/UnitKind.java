package unnamed;

/**
 * What a unit measures: CookingUnits converts within a kind, and between volume and mass through a
 * density.
 */
public enum UnitKind {
    VOLUME,
    MASS,
    COUNT
}
