// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class jp2 {
    public jp2() {
    }
    public jp2(float p0) {
    }
}
