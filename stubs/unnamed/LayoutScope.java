// Compile-only stand-in (generated) for a renamed library member that DispatchFunction, RangeHandleSlider call.
package unnamed;

public class LayoutScope {
    public LayoutScope() {
    }
}
