// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class PopupView {
    public int[] locationOnScreen;
    public android.view.View anchorView;
    public boolean isAttachedToWindow() { return false; }
    public void updatePosition() {}
    public PopupView() {
    }
}
