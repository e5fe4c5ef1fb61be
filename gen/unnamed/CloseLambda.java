// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class CloseLambda {
    public CloseLambda() {
    }
    public CloseLambda(unnamed.StateValue p0, int p1) {
    }
}
