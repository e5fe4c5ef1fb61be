// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class HorizontalPositionCache {
    public HorizontalPositionCache() {
    }
    public HorizontalPositionCache(unnamed.TextLayoutWrapper p0) {
    }
    public float position(int p0) { return 0f; }
    public float position(int p0, boolean p1, boolean p2, boolean p3) { return 0f; }
}
