// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class AnimationSpec {
    public AnimationSpec() {
    }
}
