// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class AccessibilityCallbacks {
    public AccessibilityCallbacks() {
    }
    public static java.lang.Object wrap(unnamed.FeatureState p0) { return null; }
}
