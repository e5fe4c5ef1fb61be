// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under its short name (b is
// compile-only, typed from its callers).
package unnamed;

public class uq1 {
    public static unnamed.hj1 b;
    public uq1() {
    }
    /** mutableStateOf(value). */
    public static java.lang.Object u(java.lang.Object value) {
        return Lazies.stateOf(value);
    }
}
