// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TypeChecks {
    public TypeChecks() {
    }
    public static java.lang.Object checkArity(int p0) { return null; }
    public static java.lang.Object checkArity(int p0, unnamed.DeferredTask p1) { return null; }
}
