// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class ItemArray {
    public java.lang.Object[] items;
    public int size;
    public ItemArray() {
    }
}
