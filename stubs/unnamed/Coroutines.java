// Compile-only stand-in for a renamed library member that OpenFoodFactsLookup, RecipeWidgetUtil and SuspendTaskLambda call.
package unnamed;

/**
 * These async and launch overloads return null and never run the task, unlike kotlinx's.
 */
public class Coroutines {
    public static unnamed.Coroutines INSTANCE;
    public Coroutines() {
    }
    public static unnamed.DeferredJob async(unnamed.Scope p0) { return null; }
    public static unnamed.DeferredJob async(unnamed.Scope p0, java.lang.Object p1, java.lang.Object p2, unnamed.SuspendTask p3, int p4) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, unnamed.ContextJob p1, java.lang.Object p2, unnamed.AwaitLambda p3) { return null; }
    public static java.lang.Object launch(unnamed.Scope p0) { return null; }
    public static java.lang.Object launch(unnamed.Scope p0, java.lang.Object p1, unnamed.DispatchMode p2, unnamed.StepTask p3, int p4) { return null; }
    public static java.lang.Object launch(unnamed.Scope p0, java.lang.Object p1, unnamed.DispatchMode p2, unnamed.SuspendTask p3, int p4) { return null; }
}
