// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class k54 {
    public k54() {
    }
}
