// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class StoreOwner {
    public StoreOwner() {
    }
    public java.lang.Object getStore() { return null; }
}
