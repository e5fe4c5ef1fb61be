// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class ErrorUtil {
    public ErrorUtil() {
    }
    public static java.lang.Object unreachable() { return null; }
}
