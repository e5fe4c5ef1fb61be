// Compile-only stand-in for a renamed library member that CaseDispatcher and RangeHandleSlider call.
package unnamed;

public class SizeValue {
    public SizeValue() {
    }
    public SizeValue(long p0) {
    }
}
