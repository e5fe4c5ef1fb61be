// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(float p0, unnamed.Logger p1) {
    }
    public SpacedArrangement(float p0, unnamed.SpacingAnchor p1) {
    }
}
