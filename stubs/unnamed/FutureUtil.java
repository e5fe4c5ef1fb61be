// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class FutureUtil {
    public FutureUtil() {
    }
    public static unnamed.SettableResult settable(java.lang.Boolean p0) { return null; }
}
