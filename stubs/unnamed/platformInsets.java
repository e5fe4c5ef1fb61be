// Compile-only stand-in for a renamed library member that GestureWindowInsets calls.
package unnamed;

public class platformInsets {
    public platformInsets() {
    }
    public static java.lang.Object getMandatorySystemGestureInsets() { return null; }
    public static java.lang.Object getSystemGestureInsets() { return null; }
    public static java.lang.Object getTappableElementInsets() { return null; }
    public static java.lang.Object inset(int p0) { return null; }
    public static java.lang.Object inset(int p0, int p1, int p2, int p3) { return null; }
}
