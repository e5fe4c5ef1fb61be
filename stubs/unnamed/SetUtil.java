// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class SetUtil {
    public SetUtil() {
    }
    public static java.util.LinkedHashSet plus(java.util.Set p0) { return null; }
    public static java.util.LinkedHashSet plus(java.util.Set p0, java.util.List p1) { return null; }
}
