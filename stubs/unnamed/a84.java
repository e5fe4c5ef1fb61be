// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class a84 {
    public static int a;
    public a84() {
    }
}
