// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class HostContent {
    public HostContent() {
    }
    public static java.lang.Object render(java.lang.Object p0) { return null; }
    public static java.lang.Object render(java.lang.Object p0, unnamed.BackoffInvokeFunction p1, unnamed.Composer p2, int p3) { return null; }
}
