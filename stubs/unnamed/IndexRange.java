// Compile-only stand-in for a renamed library member that MatchGroupCollection and RecipeWidgetUtil call.
package unnamed;

public class IndexRange {
    public static java.lang.Object EMPTY;
    public int first;
    public IndexRange() {
    }
    public IndexRange(int p0, int p1, int p2) {
    }
    public java.util.Iterator iterator() { return null; }
}
