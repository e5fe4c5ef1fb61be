// Compile-only stand-in (generated) for a renamed library member that ColorSpaceTransform call.
package unnamed;

public class StandardWhites {
    public static unnamed.Chromaticity REFERENCE;
    public StandardWhites() {
    }
}
