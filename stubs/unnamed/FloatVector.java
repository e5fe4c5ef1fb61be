// Compile-only stand-in (generated) for a renamed library member that AnimationState call.
package unnamed;

public class FloatVector {
    public FloatVector() {
    }
    public FloatVector(float p0) {
    }
}
