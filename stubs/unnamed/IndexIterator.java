// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class IndexIterator {
    public IndexIterator() {
    }
    public static int nextInt() { return 0; }
}
