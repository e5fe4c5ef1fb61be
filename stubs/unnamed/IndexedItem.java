// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class IndexedItem {
    public IndexedItem() {
    }
    public static java.lang.Object getIndex() { return null; }
}
