// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class StandardWhites {
    public static unnamed.Chromaticity REFERENCE;
    public StandardWhites() {
    }
}
