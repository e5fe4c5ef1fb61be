// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ServingsStepAction {
    public ServingsStepAction() {
    }
    public ServingsStepAction(unnamed.ServiceBundle p0, double p1, int p2) {
    }
}
