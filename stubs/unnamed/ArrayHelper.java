// Compile-only stand-in for a renamed library member that HighSpeedFpsHelper calls.
package unnamed;

public class ArrayHelper {
    public ArrayHelper() {
    }
    public static java.lang.Object asList(android.util.Range[] p0) { return null; }
}
