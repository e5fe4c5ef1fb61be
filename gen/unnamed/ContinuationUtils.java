// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class ContinuationUtils {
    public static java.lang.Object intercepted(java.lang.Object p0) { return null; }
    public static java.lang.Object invokeWithReceiver(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public ContinuationUtils() {
    }
}
