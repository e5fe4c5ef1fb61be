// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class AccessibilityCompat {
    public AccessibilityCompat() {
    }
    public static java.lang.Object addStateCallback(android.view.accessibility.AccessibilityManager p0) { return null; }
    public static java.lang.Object addStateCallback(android.view.accessibility.AccessibilityManager p0, java.lang.Object p1) { return null; }
}
