// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutWrapper extends unnamed.ModifierChain {
    public LayoutWrapper() {
    }
    public LayoutWrapper(boolean p0, unnamed.Binding p1, unnamed.Target p2, boolean p3, unnamed.AccessibilityRole p4, Function1 p5) {
    }
    public LayoutWrapper(boolean p0, unnamed.Binding p1, java.lang.Object p2, boolean p3, unnamed.AccessibilityRole p4, Function1 p5) {
    }
}
