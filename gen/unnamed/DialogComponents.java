// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class DialogComponents {
    public DialogComponents() {
    }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0, unnamed.ComposableBlock p1, java.lang.Object p2, unnamed.ComposableBlock p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.ComposerHandle p12, int p13, int p14) { return null; }
    public static java.lang.Object alertDialog(unnamed.ClickAction p0, unnamed.ComposableBlock p1, java.lang.Object p2, unnamed.ComposableBlock p3, java.lang.Object p4, unnamed.ComposableBlock p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.ComposerHandle p12, int p13, int p14) { return null; }
    public static java.lang.Object itemCard(unnamed.PageItem p0) { return null; }
    public static java.lang.Object itemCard(unnamed.PageItem p0, java.lang.Object p1, unnamed.ComposerHandle p2, int p3) { return null; }
}
