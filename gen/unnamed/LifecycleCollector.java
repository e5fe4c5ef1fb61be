// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class LifecycleCollector {
    public LifecycleCollector() {
    }
    public LifecycleCollector(unnamed.LifecycleRef p0, unnamed.LifecycleState p1, unnamed.MainDispatchers p2, unnamed.StateSource p3, java.lang.Object p4, int p5) {
    }
}
