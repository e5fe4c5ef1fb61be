// Compile-only stand-in (generated) for a renamed library member that FrameCallbackDispatcher, HighSpeedFpsHelper, OpenFoodFactsLookup, RecipeWidgetUtil call.
package unnamed;

public class ErrorResult {
    public ErrorResult() {
    }
    public ErrorResult(java.lang.Throwable p0) {
    }
}
