// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HostContent {
    public HostContent() {
    }
    public static java.lang.Object render(java.lang.Object p0) { return null; }
    public static java.lang.Object render(java.lang.Object p0, Function2 p1, unnamed.Composer p2, int p3) { return null; }
}
