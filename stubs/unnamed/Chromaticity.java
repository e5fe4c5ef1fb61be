// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class Chromaticity {
    public Chromaticity() {
    }
    public float[] toXyz() { return null; }
}
