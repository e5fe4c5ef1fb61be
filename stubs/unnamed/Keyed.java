// Compile-only stand-in (generated) for a renamed library member that DensityScaled call.
package unnamed;

public interface Keyed {
    default unnamed.Key getKey() { return null; }
}
