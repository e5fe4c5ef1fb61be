// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, RangeHandleSlider call.
package unnamed;

public class SizeValue {
    public SizeValue() {
    }
    public SizeValue(long p0) {
    }
}
