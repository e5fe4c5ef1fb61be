// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ExtrasHelper {
    public ExtrasHelper() {
    }
    public static unnamed.ExtrasBundle defaultExtras(unnamed.StoreOwner p0) { return null; }
}
