// Compile-only stand-in for a renamed library member that ComposeTask and ContentLambda3 call.
package unnamed;

public class gu0 {
    public gu0() {
    }
    public gu0(int p0, unnamed.yw1 p1) {
    }
    public static java.lang.Object j(java.lang.Throwable p0) { return null; }
}
