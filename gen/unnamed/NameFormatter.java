// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class NameFormatter implements kotlin.jvm.functions.Function1 {
    public NameFormatter() {
    }
    public NameFormatter(int p0) {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
