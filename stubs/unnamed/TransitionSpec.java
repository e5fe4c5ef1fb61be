// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TransitionSpec {
    public TransitionSpec() {
    }
    public TransitionSpec(int p0, unnamed.TransitionLambda p1, unnamed.DeferredTask p2) {
    }
}
