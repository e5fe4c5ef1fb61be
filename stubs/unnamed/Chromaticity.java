// Compile-only stand-in (generated) for a renamed library member that ColorSpaceTransform call.
package unnamed;

public class Chromaticity {
    public Chromaticity() {
    }
    public float[] toXyz() { return null; }
}
