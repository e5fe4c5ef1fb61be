// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class KeyRegistry {
    public KeyRegistry() {
    }
    public static unnamed.PrefKey keyOf(java.lang.String p0) { return null; }
}
