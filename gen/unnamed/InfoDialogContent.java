// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class InfoDialogContent {
    public InfoDialogContent() {
    }
    public InfoDialogContent(unnamed.ServiceBundle p0, double p1, android.content.Context p2, unnamed.hb2 p3) {
    }
}
