// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class DisplayView {
    public DisplayView() {
    }
    public boolean isAttachedToWindow() { return false; }
    public java.lang.Object refresh() { return null; }
}
