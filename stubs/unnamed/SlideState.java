// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class SlideState {
    public SlideState() {
    }
    public SlideState(unnamed.AnimationSpec p0) {
    }
}
