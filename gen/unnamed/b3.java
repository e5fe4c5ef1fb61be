// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class b3 {
    public b3() {
    }
    public b3(unnamed.NavigationBundle p0, java.lang.String p1, java.lang.String p2, unnamed.h91 p3, java.lang.Object p4, int p5) {
    }
}
