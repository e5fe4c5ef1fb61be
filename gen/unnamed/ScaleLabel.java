// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ScaleLabel {
    public ScaleLabel() {
    }
    public ScaleLabel(double p0) {
    }
}
