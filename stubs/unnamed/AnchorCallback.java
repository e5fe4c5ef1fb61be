// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class AnchorCallback {
    public AnchorCallback() {
    }
    public AnchorCallback(int p0, unnamed.Anchor p1) {
    }
}
