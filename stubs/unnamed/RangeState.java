// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public class RangeState {
    public unnamed.MutableState widthState;
    public RangeState() {
    }
    public java.lang.Object currentValue() { return null; }
}
