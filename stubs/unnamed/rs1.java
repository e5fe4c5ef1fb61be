// Compile-only stand-in for an R8-merged class under its short name (typed from its callers).
package unnamed;

public class rs1 {
    // Compile-only members, typed from their callers.
    public rs1() {
    }
    public static boolean F(java.lang.String p0, int p1) { return false; }
}
