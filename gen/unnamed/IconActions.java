// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class IconActions {
    public IconActions() {
    }
    public static java.lang.Object render(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object render(unnamed.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.Composer p6, int p7, int p8) { return null; }
}
