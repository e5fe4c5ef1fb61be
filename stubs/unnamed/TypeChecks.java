// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TypeChecks {
    public TypeChecks() {
    }
    public static java.lang.Object checkArity(int p0) { return null; }
    public static java.lang.Object checkArity(int p0, unnamed.DeferredTask p1) { return null; }
}
