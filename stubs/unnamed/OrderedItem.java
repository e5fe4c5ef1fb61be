// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class OrderedItem {
    public static java.lang.Object order;
    public OrderedItem() {
    }
}
