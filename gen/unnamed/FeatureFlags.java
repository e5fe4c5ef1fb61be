// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class FeatureFlags {
    public static boolean isEnabled() { return false; }
    public FeatureFlags() {
    }
}
