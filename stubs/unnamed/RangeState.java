// Compile-only stand-in (generated) for a renamed library member that RangeHandleSlider call.
package unnamed;

public class RangeState {
    public unnamed.StateValue widthState;
    public RangeState() {
    }
    public java.lang.Object currentValue() { return null; }
}
