// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ItemColorDefaults {
    public ItemColorDefaults() {
    }
    public static unnamed.ItemColors resolve(java.lang.Object p0) { return null; }
    public static unnamed.ItemColors resolve(java.lang.Object p0, unnamed.ScopeInfo p1) { return null; }
}
