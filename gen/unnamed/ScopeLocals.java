// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ScopeLocals {
    public ScopeLocals() {
    }
    public static unnamed.DependencyScope current(unnamed.ScopeInfo p0) { return null; }
}
