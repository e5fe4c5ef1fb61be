// Stand-in for kotlin.LazyKt (lazy) and androidx.compose.runtime.SnapshotStateKt (mutableStateOf), as
// the first commit names them; members without a body are compile-only (generated from their callers).
package unnamed;

public class Lazies {
    public Lazies() {
    }
    public static java.lang.Object checkPositionIndex(int p0) { return null; }
    public static java.lang.Object checkPositionIndex(int p0, int p1) { return null; }
    public static unnamed.mv1 lazy(java.lang.Object p0, unnamed.ExpiryDependency p1) { return null; }
    public static unnamed.mv1 lazy(java.lang.Object p0, unnamed.ParcelWriterInit p1) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0, unnamed.InitTask p1) { return null; }
    public static unnamed.StateHolder mutableStateOf(java.lang.Object value) { return stateOf(value); }
    /** mutableStateOf: a state holding value. */
    public static unnamed.StateHolder stateOf(java.lang.Object value) { return new StateHolder(value); }
}
