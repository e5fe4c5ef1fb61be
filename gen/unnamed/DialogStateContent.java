// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class DialogStateContent {
    public DialogStateContent() {
    }
    public DialogStateContent(unnamed.hb2 p0, int p1) {
    }
}
