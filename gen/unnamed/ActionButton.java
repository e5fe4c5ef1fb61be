// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ActionButton {
    public ActionButton() {
    }
    public static java.lang.Object render(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object render(unnamed.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, unnamed.Composer p8, int p9, int p10) { return null; }
}
