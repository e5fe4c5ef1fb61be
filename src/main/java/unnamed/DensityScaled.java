/*
 * Supplies a density and reports the shared DENSITY_SCALED key by default.
 */
package unnamed;

public interface DensityScaled extends Keyed {
    float getDensity();

    @Override // unnamed.Keyed
    default Key getKey() {
        return Keys.DENSITY_SCALED;
    }
}
