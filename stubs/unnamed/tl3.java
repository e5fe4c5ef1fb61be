// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class tl3 {
    public tl3() {
    }
    public tl3(long p0) {
    }
}
