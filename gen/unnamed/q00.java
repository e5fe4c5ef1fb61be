// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class q00 {
    public q00() {
    }
    public q00(android.content.Context p0, int p1) {
    }
}
