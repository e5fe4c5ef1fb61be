// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class qx3 {
    public static int c;
    public qx3() {
    }
}
