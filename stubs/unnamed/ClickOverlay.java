// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ClickOverlay {
    public java.lang.Object icon;
    public java.lang.Object modifier;
    public ClickOverlay() {
    }
}
