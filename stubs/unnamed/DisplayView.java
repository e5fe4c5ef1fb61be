// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class DisplayView {
    public DisplayView() {
    }
    public boolean isAttachedToWindow() { return false; }
    public java.lang.Object refresh() { return null; }
}
