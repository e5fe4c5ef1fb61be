// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class TapGestures {
    public static java.lang.Object detectTaps(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public TapGestures() {
    }
}
