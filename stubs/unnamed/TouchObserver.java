// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class TouchObserver implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public unnamed.StateEmitter enabledState;
    public TouchObserver() {
    }
    public void onTouchExplorationStateChanged(boolean p0) { }
}
