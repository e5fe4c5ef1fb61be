// Stand-in for kotlin.LazyKt.lazy(mode, initializer) and androidx.compose.runtime's mutableStateOf,
// as the code names them; members without a body are compile-only (typed from their callers).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {
    /** The initializer runs on the first getValue(), under the given thread-safety mode. */
    public static mv1 lazy(Object mode, Function0 initializer) {
        return new mv1(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }

    public static unnamed.StateHolder mutableStateOf(java.lang.Object value) { return stateOf(value); }

    /** mutableStateOf: a state holding value. */
    public static unnamed.StateHolder stateOf(java.lang.Object value) { return new StateHolder(value); }

    // Compile-only members, typed from their callers.
    public Lazies() {
    }
    public static java.lang.Object checkPositionIndex(int p0) { return null; }
    public static java.lang.Object checkPositionIndex(int p0, int p1) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0, unnamed.InitTask p1) { return null; }
}
