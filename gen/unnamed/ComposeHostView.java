// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context p0) {
        super(p0);
    }
    public java.lang.Object setContent(unnamed.ContentComposable p0) { return null; }
    public java.lang.Object setParentCompositionContext(java.lang.Object p0) { return null; }
}
