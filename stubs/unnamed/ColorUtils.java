// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ColorUtils {
    public ColorUtils() {
    }
    public static long toLong(int p0) { return 0L; }
}
