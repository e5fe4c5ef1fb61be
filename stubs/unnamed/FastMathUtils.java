// Compile-only stand-in (generated) for a renamed library member that SyncStep call.
package unnamed;

public class FastMathUtils {
    public static java.lang.Object pack(float p0, float p1) { return null; }
}
