// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class bc3 {
    public bc3() {
    }
}
