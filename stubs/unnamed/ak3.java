// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ak3 {
    public static java.lang.Object f;
    public ak3() {
    }
}
