// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class WrapperTask {
    public WrapperTask() {
    }
    public WrapperTask(unnamed.Target p0, boolean p1, boolean p2, unnamed.AccessibilityRole p3, unnamed.DeferredTask p4, int p5) {
    }
}
