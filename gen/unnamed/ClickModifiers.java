// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class ClickModifiers {
    public ClickModifiers() {
    }
    public static unnamed.ModifierChain clickable(unnamed.BaseModifier p0) { return null; }
    public static unnamed.ModifierChain clickable(unnamed.BaseModifier p0, boolean p1, java.lang.Object p2, unnamed.ClickAction p3, int p4) { return null; }
}
