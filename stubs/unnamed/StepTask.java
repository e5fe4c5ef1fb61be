// Compile-only stand-in for a renamed library member that OpenFoodFactsLookup calls.
package unnamed;

public class StepTask {
    public StepTask() {
    }
    public StepTask(unnamed.Repository p0, unnamed.Presenter p1, java.lang.Object p2, int p3) {
    }
}
