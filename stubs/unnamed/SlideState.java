// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class SlideState {
    public SlideState() {
    }
    public SlideState(unnamed.AnimationSpec p0) {
    }
}
