// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class UnitPacking {
    public UnitPacking() {
    }
    public static java.lang.Object pack(float p0) { return null; }
    public static java.lang.Object pack(float p0, long p1) { return null; }
}
