// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class SheetComponents {
    public SheetComponents() {
    }
    public static java.lang.Object sheet(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object sheet(unnamed.ClickAction p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, unnamed.ComposableBlock p12, unnamed.ComposerHandle p13, int p14) { return null; }
}
