// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ScrollSupport {
    public ScrollSupport() {
    }
    public static unnamed.ScrollPosition rememberScrollPosition(unnamed.Composer p0) { return null; }
    public static unnamed.ModifierChain scroll(unnamed.EmptyModifier p0) { return null; }
    public static unnamed.ModifierChain scroll(unnamed.EmptyModifier p0, unnamed.ScrollPosition p1, boolean p2) { return null; }
    public static unnamed.ModifierChain scrollModifier(java.lang.Object p0) { return null; }
}
