// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class ju3 {
    public ju3() {
    }
    public ju3(int p0) {
    }
}
