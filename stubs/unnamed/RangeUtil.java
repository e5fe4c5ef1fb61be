// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class RangeUtil {
    public RangeUtil() {
    }
    public static boolean isCollapsed(java.lang.Object p0) { return false; }
}
