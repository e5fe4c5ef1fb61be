// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class ScrollSpec {
    public static java.lang.Object DEFAULTS;
    public ScrollSpec() {
    }
    public float computeDistance(float p0) { return 0f; }
    public float computeDistance(float p0, float p1, float p2) { return 0f; }
}
