// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class FallbackContent {
    public FallbackContent() {
    }
    public static java.lang.Object render(int p0) { return null; }
    public static java.lang.Object render(int p0, unnamed.Composer p1) { return null; }
}
