// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ColorUtils {
    public ColorUtils() {
    }
    public static long toLong(int p0) { return 0L; }
}
