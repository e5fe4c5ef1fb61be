// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class ScoredItem {
    public static java.lang.Object score;
    public ScoredItem() {
    }
}
