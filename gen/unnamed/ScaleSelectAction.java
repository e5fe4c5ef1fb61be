// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ScaleSelectAction {
    public ScaleSelectAction() {
    }
    public ScaleSelectAction(unnamed.ServiceBundle p0, unnamed.ForecastSettings p1, double p2) {
    }
}
