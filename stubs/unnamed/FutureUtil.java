// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class FutureUtil {
    public FutureUtil() {
    }
    public static unnamed.SettableResult settable(java.lang.Boolean p0) { return null; }
}
