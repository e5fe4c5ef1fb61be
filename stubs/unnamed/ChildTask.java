// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ChildTask {
    public ChildTask() {
    }
    public ChildTask(unnamed.Target p0, unnamed.ToggleState p1, boolean p2, unnamed.AccessibilityRole p3, Function0 p4) {
    }
}
