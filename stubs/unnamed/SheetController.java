// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class SheetController {
    public java.lang.Object show(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean isShown() { return false; }
    public void hide() {}
    public SheetController() {
    }
}
