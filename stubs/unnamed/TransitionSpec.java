// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionSpec {
    public TransitionSpec() {
    }
    public TransitionSpec(int p0, unnamed.TransitionLambda p1, Function1 p2) {
    }
}
