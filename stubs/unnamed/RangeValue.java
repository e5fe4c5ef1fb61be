// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class RangeValue {
    public RangeValue() {
    }
    public RangeValue(long p0) {
    }
    public static boolean isCollapsed(java.lang.Object p0) { return false; }
}
