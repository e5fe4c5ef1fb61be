// Compile-only stand-in for a renamed library member that DensityScaled calls.
package unnamed;

public interface Keyed {
    default unnamed.Key getKey() { return null; }
}
