// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TransitionSpec {
    public TransitionSpec() {
    }
    public TransitionSpec(int p0, unnamed.TransitionLambda p1, unnamed.DeferredTask p2) {
    }
}
