// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under a name that R8 also gave to other
// helpers (binarySearch).
package unnamed;

public class FlowUtils {
    /** A read-only view of the state: it sees every change but cannot set the value. */
    public static StateFlow readOnly(MutableState state) {
        return new StateFlow(state);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public FlowUtils() {
    }
    public static int binarySearch(int p0) { return 0; }
    public static int binarySearch(int p0, int p1, int[] p2) { return 0; }
    // </gen>
}
