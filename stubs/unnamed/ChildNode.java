// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ChildNode extends unnamed.ModifierChain {
    public ChildNode() {
    }
    public ChildNode(unnamed.ToggleState p0, java.lang.Object p1, unnamed.Target p2, boolean p3, unnamed.AccessibilityRole p4, Function0 p5) {
    }
    public ChildNode(unnamed.ToggleState p0, java.lang.Object p1, java.lang.Object p2, boolean p3, unnamed.AccessibilityRole p4, Function0 p5) {
    }
}
