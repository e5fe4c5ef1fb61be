// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ForecastActionsContent {
    public ForecastActionsContent() {
    }
    public ForecastActionsContent(unnamed.h91 p0, double p1, unnamed.ServiceBundle p2, android.content.Context p3, unnamed.hb2 p4, unnamed.hb2 p5) {
    }
}
