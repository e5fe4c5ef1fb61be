// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

/**
 * The callback does nothing and both static checks return false.
 */
public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public unnamed.StateEmitter enabledState;
    public unnamed.FeatureState featureState;
    public unnamed.TouchObserver touchObserver;
    public AccessibilityObserver() {
    }
    public void onAccessibilityStateChanged(boolean p0) { }
    public static boolean isBoldTextEnabled(android.view.accessibility.AccessibilityManager p0) { return false; }
    public static boolean isSpeakingEnabled(android.view.accessibility.AccessibilityManager p0) { return false; }
}
