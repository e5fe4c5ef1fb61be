// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class SizedContext {
    public SizedContext() {
    }
    public SizedContext(android.content.Context p0, unnamed.Density p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
