// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ys3 {
    public ys3() {
    }
    public static java.lang.Object b(boolean p0) { return null; }
    public static java.lang.Object b(boolean p0, Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, long p5, long p6, unnamed.Composer p7, int p8) { return null; }
}
