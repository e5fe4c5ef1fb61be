// Compile-only stand-in (generated) for a renamed library member that TextFieldSemanticsElement call.
package unnamed;

public class RangeUtil {
    public RangeUtil() {
    }
    public static boolean isCollapsed(java.lang.Object p0) { return false; }
}
