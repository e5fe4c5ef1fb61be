// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class CoroutineUtil {
    public CoroutineUtil() {
    }
    public static java.lang.Object launch(unnamed.CoroutineScope p0) { return null; }
    public static java.lang.Object launch(unnamed.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, unnamed.SuspendTask p3, int p4) { return null; }
}
