// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ht0 {
    public ht0() {
    }
    public static boolean b(float p0) { return false; }
    public static boolean b(float p0, float p1) { return false; }
}
