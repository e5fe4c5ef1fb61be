// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class uo {
    public uo() {
    }
}
