// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Equality extends unnamed.StringEquals {
    public Equality() {
    }
    public static java.lang.Object areEqual(java.lang.String p0) { return null; }
}
