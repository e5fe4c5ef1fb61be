// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class ErrorUtil {
    public ErrorUtil() {
    }
    public static java.lang.Object unreachable() { return null; }
}
