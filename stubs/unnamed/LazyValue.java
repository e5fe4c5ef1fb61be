// Compile-only stand-in for a renamed library member that HighSpeedFpsHelper and ParallelArrayList call.
package unnamed;

public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(unnamed.HighSpeedLazyInit p0) {
    }
    public java.lang.Object getValue() { return null; }
}
