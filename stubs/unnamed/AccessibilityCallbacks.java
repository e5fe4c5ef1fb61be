// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class AccessibilityCallbacks {
    public AccessibilityCallbacks() {
    }
    public static java.lang.Object wrap(unnamed.FeatureState p0) { return null; }
}
