// Compile-only stand-in (generated) for a renamed library member that PageStore, SparseObjectArray call.
package unnamed;

public class FlowUtils {
    public FlowUtils() {
    }
    public static int binarySearch(int p0) { return 0; }
    public static int binarySearch(int p0, int p1, int[] p2) { return 0; }
    public static unnamed.StateFlow readOnly(unnamed.MutableState p0) { return null; }
}
