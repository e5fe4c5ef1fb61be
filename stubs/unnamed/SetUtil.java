// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class SetUtil {
    public SetUtil() {
    }
    public static java.util.LinkedHashSet plus(java.util.Set p0) { return null; }
    public static java.util.LinkedHashSet plus(java.util.Set p0, java.util.List p1) { return null; }
}
