// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class Dialogs {
    public Dialogs() {
    }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.ScopeInfo p12, int p13, int p14) { return null; }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0, unnamed.ComposableLambda p1, java.lang.Object p2, unnamed.ComposableLambda p3, unnamed.ComposableLambda p4, unnamed.ComposableLambda p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.ScopeInfo p12, int p13, int p14) { return null; }
}
