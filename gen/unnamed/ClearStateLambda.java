// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ClearStateLambda {
    public ClearStateLambda() {
    }
    public ClearStateLambda(unnamed.StateValue p0, int p1) {
    }
}
