// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class PrefKey {
    public PrefKey() {
    }
    public PrefKey(java.lang.String p0) {
    }
}
