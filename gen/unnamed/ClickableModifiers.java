// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ClickableModifiers {
    public ClickableModifiers() {
    }
    public static unnamed.UiModifier clickable(java.lang.Object p0) { return null; }
    public static unnamed.UiModifier clickable(unnamed.ModifierChain p0, boolean p1, java.lang.Object p2, unnamed.ClickAction p3, int p4) { return null; }
}
