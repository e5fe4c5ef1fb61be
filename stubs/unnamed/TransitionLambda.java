// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent and RangeUtilsKt call.
package unnamed;

import kotlin.jvm.functions.Function2;

public class TransitionLambda {
    public TransitionLambda() {
    }
    public TransitionLambda(Function2 p0, int p1, byte p2) {
    }
    public TransitionLambda(unnamed.Transition p0, int p1) {
    }
}
