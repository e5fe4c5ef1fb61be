// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class ScoredItem {
    public static java.lang.Object score;
    public ScoredItem() {
    }
}
