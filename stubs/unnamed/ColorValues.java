// Compile-only stand-in for a renamed library member that LayerProperties and RecipeWidgetUtil call.
package unnamed;

public class ColorValues {
    public static java.lang.Object DEFAULT_COLOR;
    public ColorValues() {
    }
    public static boolean same(long p0) { return false; }
    public static boolean same(long p0, long p1) { return false; }
}
