// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q52 {

    public static java.lang.Object b(Function0 p0) { return null; }
    public static java.lang.Object b(Function0 p0, unnamed.ExportViewModel p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object e(java.lang.Object p0) { return null; }
    public static java.lang.Object e(java.lang.Object p0, Function1 p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object k(java.util.List p0) { return null; }
    public static java.lang.Object k(java.util.List p0, java.util.Collection p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
