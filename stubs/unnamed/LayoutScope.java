// Compile-only stand-in for a renamed library member that DispatchFunction and RangeHandleSlider call.
package unnamed;

public class LayoutScope {
    public LayoutScope() {
    }
}
