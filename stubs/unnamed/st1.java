// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class st1 {
    public st1() {
    }
    public static java.lang.Object a(unnamed.mc1 p0) { return null; }
    public static java.lang.Object a(unnamed.mc1 p0, Function1 p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object b(long p0) { return null; }
    public static java.lang.Object b(long p0, unnamed.h5 p1, java.lang.Object p2, unnamed.Composer p3, int p4) { return null; }
}
