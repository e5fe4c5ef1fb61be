// Compile-only stand-in for a renamed library member that AnimationState calls.
package unnamed;

public class VectorizedSpec {
    public VectorizedSpec() {
    }
}
