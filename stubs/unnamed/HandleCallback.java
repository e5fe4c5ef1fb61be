// Compile-only stand-in (generated) for a renamed library member that RangeHandleSlider call.
package unnamed;

public class HandleCallback {
    public HandleCallback() {
    }
    public HandleCallback(unnamed.RangeHandleSlider p0, int p1) {
    }
}
