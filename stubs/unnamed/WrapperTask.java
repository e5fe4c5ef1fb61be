// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class WrapperTask {
    public WrapperTask() {
    }
    public WrapperTask(unnamed.Target p0, boolean p1, boolean p2, unnamed.AccessibilityRole p3, unnamed.DeferredTask p4, int p5) {
    }
}
