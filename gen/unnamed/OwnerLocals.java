// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class OwnerLocals {
    public OwnerLocals() {
    }
    public static unnamed.StoreOwner current(unnamed.ScopeInfo p0) { return null; }
}
