// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class i82 implements unnamed.l82 {
    public static unnamed.i82 a;
    public i82() {
    }
}
