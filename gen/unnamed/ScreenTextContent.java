// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class ScreenTextContent {
    public ScreenTextContent() {
    }
    public ScreenTextContent(int p0, java.util.ArrayList p1) {
    }
    public ScreenTextContent(int p0, unnamed.ForecastSettings p1) {
    }
}
