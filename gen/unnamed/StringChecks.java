// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class StringChecks {
    public StringChecks() {
    }
    public static boolean startsWith(java.lang.String p0) { return false; }
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
