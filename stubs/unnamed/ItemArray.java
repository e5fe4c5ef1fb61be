// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class ItemArray {
    public java.lang.Object[] items;
    public int size;
    public ItemArray() {
    }
}
