// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class LambdaAdapter {
    public LambdaAdapter(int p0, java.lang.Object p1) {
    }
}
