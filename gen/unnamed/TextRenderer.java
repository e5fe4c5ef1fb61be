// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class TextRenderer {
    public TextRenderer() {
    }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, unnamed.Composer p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, unnamed.Composer p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object text(java.lang.String p0) { return null; }
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, unnamed.Composer p14, int p15, int p16, int p17) { return null; }
}
