// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class uc3 {
    public static unnamed.jf a;
    public uc3() {
    }
}
