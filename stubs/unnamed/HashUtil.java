// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class HashUtil {
    public HashUtil() {
    }
    public static int combine(int p0) { return 0; }
    public static int combine(int p0, int p1, boolean p2) { return 0; }
    public static int combine(java.lang.Object p0, int p1, boolean p2) { return 0; }
}
