// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class KeyRegistry {
    public KeyRegistry() {
    }
    public static unnamed.PrefKey keyOf(java.lang.String p0) { return null; }
}
