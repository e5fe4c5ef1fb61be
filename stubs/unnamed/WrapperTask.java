// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class WrapperTask {
    public WrapperTask() {
    }
    public WrapperTask(unnamed.Target p0, boolean p1, boolean p2, unnamed.AccessibilityRole p3, Function1 p4, int p5) {
    }
}
