// Compile-only stand-in (generated) for a renamed library member that ColorSpaceTransform call.
package unnamed;

public class ChromaticAdaptations {
    public static unnamed.ChromaticAdaptations DEFAULT;
    public float[] matrix;
    public ChromaticAdaptations() {
    }
}
