// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class SetOps {
    public SetOps() {
    }
    public static java.lang.Object plus(java.util.Set p0) { return null; }
    public static java.lang.Object minus(java.util.Set p0, java.util.ArrayList p1) { return null; }
}
