// Compile-only stand-in (generated) for a renamed library member that HighSpeedFpsHelper, ParallelArrayList call.
package unnamed;

public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(unnamed.HighSpeedLazyInit p0) {
    }
    public java.lang.Object getValue() { return null; }
}
