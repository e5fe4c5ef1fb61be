// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ObservedState {
    public ObservedState() {
    }
    public java.lang.Object getValue() { return null; }
}
