// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class ThemeProvider {
    public ThemeProvider() {
    }
    public static java.lang.Object provide(java.lang.Object p0) { return null; }
    public static java.lang.Object provide(java.lang.Object p0, java.lang.Object p1, unnamed.BinaryOperation p2, unnamed.Composer p3, int p4) { return null; }
}
