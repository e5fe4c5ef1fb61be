// Compile-only stand-in for a renamed library member that SyncStep calls.
package unnamed;

public class FastMathUtils {
    public static java.lang.Object pack(float p0, float p1) { return null; }
}
