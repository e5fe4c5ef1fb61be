// Compile-only stand-in (generated) for a renamed library member that AnimationState call.
package unnamed;

public class VectorizedSpec {
    public VectorizedSpec() {
    }
}
