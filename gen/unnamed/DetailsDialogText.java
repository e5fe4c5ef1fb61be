// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class DetailsDialogText {
    public DetailsDialogText() {
    }
    public DetailsDialogText(double p0, unnamed.hb2 p1) {
    }
}
