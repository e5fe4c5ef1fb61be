// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class StoreEntry {
    public java.lang.Object id;
    public StoreEntry() {
    }
}
