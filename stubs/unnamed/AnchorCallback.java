// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class AnchorCallback {
    public AnchorCallback() {
    }
    public AnchorCallback(int p0, unnamed.Anchor p1) {
    }
}
