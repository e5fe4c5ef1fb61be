// Compile-only stand-in (generated) for a renamed library member that DelegatingCall, ForecastScreenContent, ParagraphLayoutInvoker call.
package unnamed;

public class ColorSpec {
    public static unnamed.ColorSpec DEFAULT;
    public ColorSpec() {
    }
}
