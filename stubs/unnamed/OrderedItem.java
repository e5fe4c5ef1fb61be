// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class OrderedItem {
    public static java.lang.Object order;
    public OrderedItem() {
    }
}
