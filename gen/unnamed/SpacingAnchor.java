// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class SpacingAnchor {
    public SpacingAnchor() {
    }
    public SpacingAnchor(int p0) {
    }
}
