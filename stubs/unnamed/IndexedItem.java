// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class IndexedItem {
    public IndexedItem() {
    }
    public static java.lang.Object getIndex() { return null; }
}
