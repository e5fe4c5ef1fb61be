// Compile-only stand-in for a renamed library member that AnimationState calls.
package unnamed;

public class FloatVector {
    public FloatVector() {
    }
    public FloatVector(float p0) {
    }
}
