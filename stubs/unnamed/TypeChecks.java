// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TypeChecks {
    public TypeChecks() {
    }
    public static java.lang.Object checkArity(int p0) { return null; }
    public static java.lang.Object checkArity(int p0, Function1 p1) { return null; }
}
