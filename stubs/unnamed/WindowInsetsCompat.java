// Compile-only stand-in for a renamed library member that GestureWindowInsets calls.
package unnamed;

public class WindowInsetsCompat {
    public WindowInsetsCompat() {
    }
    public static unnamed.WindowInsetsCompat toWindowInsetsCompat(java.lang.Object p0) { return null; }
    public static unnamed.WindowInsetsCompat toWindowInsetsCompat(java.lang.Object p0, java.lang.Object p1) { return null; }
}
