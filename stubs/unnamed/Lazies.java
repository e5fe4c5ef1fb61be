// Stand-in for kotlin.LazyKt.lazy(mode, initializer) as the first commit names it.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class Lazies {
    /** The initializer runs on the first getValue(), under the given thread-safety mode. */
    public static mv1 lazy(Object mode, ClickAction initializer) {
        return new mv1(LazyKt.lazy((LazyThreadSafetyMode) mode, initializer));
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public Lazies() {
    }
    public static java.lang.Object checkPositionIndex(int p0) { return null; }
    public static java.lang.Object checkPositionIndex(int p0, int p1) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0, unnamed.InitTask p1) { return null; }
    public static unnamed.StateHolder mutableStateOf(unnamed.SizeValue p0) { return null; }
    public static unnamed.StateHolder stateOf(boolean p0) { return null; }
    public static unnamed.StateHolder stateOf(java.lang.Object p0) { return null; }
    // </gen>
}
