// Compile-only stand-in for a renamed library member that GestureWindowInsets calls.
package unnamed;

public class WindowInsetsBase {
    public WindowInsetsBase() {
    }
    public WindowInsetsBase(unnamed.WindowInsetsCompat p0, android.view.WindowInsets p1) {
    }
    public WindowInsetsBase(unnamed.WindowInsetsCompat p0, unnamed.GestureWindowInsets p1) {
    }
    public unnamed.InsetsValue getMandatorySystemGestureInsets() { return null; }
    public unnamed.InsetsValue getSystemGestureInsets() { return null; }
    public unnamed.InsetsValue getTappableElementInsets() { return null; }
    public unnamed.WindowInsetsCompat inset(int p0, int p1, int p2, int p3) { return null; }
    public void setStableInsets(unnamed.InsetsValue p0) {}
}
