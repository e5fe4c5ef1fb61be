// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class DetailsConfirmContent {
    public DetailsConfirmContent() {
    }
    public DetailsConfirmContent(double p0, unnamed.f91 p1, unnamed.hb2 p2, unnamed.hb2 p3, unnamed.ServiceBundle p4, android.content.Context p5) {
    }
}
