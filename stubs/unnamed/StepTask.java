// Compile-only stand-in (generated) for a renamed library member that OpenFoodFactsLookup call.
package unnamed;

public class StepTask {
    public StepTask() {
    }
    public StepTask(unnamed.Repository p0, unnamed.Presenter p1, java.lang.Object p2, int p3) {
    }
}
