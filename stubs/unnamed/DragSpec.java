// Compile-only stand-in (generated) for a renamed library member that RangeHandleSlider call.
package unnamed;

public class DragSpec {
    public DragSpec() {
    }
}
