// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class uq1 {
    public static unnamed.hj1 b;
    public uq1() {
    }
}
