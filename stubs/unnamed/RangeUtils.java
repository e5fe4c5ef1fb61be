// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class RangeUtils {
    public RangeUtils() {
    }
    public static int clamp(int p0) { return 0; }
    public static int clamp(int p0, int p1, int p2) { return 0; }
    public static unnamed.IndexRange createIntRange(int p0) { return null; }
    public static unnamed.IndexRange createIntRange(int p0, int p1) { return null; }
}
