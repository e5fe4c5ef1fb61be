// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class BinarySearch {
    public BinarySearch() {
    }
    public static int search(int p0) { return 0; }
    public static int search(int p0, int p1, int[] p2) { return 0; }
}
