// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class ListUtil {
    public ListUtil() {
    }
    public static java.lang.Object plus(java.util.List p0) { return null; }
    public static java.util.List plus(java.util.List p0, java.lang.Object p1) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.util.Set toSet(java.util.ArrayList p0) { return null; }
}
