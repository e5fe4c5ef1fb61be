// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class FallbackContent {
    public FallbackContent() {
    }
    public static java.lang.Object render(int p0) { return null; }
    public static java.lang.Object render(int p0, unnamed.UiComposer p1) { return null; }
}
