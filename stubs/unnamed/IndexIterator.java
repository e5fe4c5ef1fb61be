// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class IndexIterator {
    public IndexIterator() {
    }
    public static int nextInt() { return 0; }
}
