// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

public class ChromaticAdaptations {
    public static unnamed.ChromaticAdaptations DEFAULT;
    public float[] matrix;
    public ChromaticAdaptations() {
    }
}
