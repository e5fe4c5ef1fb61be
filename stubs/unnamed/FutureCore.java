// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class FutureCore {
    public FutureCore() {
    }
}
