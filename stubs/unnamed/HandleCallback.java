// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public class HandleCallback {
    public HandleCallback() {
    }
    public HandleCallback(unnamed.RangeHandleSlider p0, int p1) {
    }
}
