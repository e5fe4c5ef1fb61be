// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class NextLabelLambda {
    public NextLabelLambda() {
    }
    public NextLabelLambda(boolean p0) {
    }
}
