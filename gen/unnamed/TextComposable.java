// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class TextComposable {
    public TextComposable() {
    }
    public static java.lang.Object text(java.lang.Object p0) { return null; }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, unnamed.ComposerHandle p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object text(java.lang.String p0) { return null; }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, unnamed.ComposerHandle p14, int p15, int p16, int p17) { return null; }
}
