// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ClickOverlay {
    public java.lang.Object icon;
    public java.lang.Object modifier;
    public ClickOverlay() {
    }
}
