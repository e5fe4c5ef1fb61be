// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class bc3 {
    public bc3() {
    }
}
