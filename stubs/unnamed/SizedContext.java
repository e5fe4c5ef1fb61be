// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class SizedContext {
    public SizedContext() {
    }
    public SizedContext(android.content.Context p0, unnamed.Density p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
