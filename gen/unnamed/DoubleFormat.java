// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class DoubleFormat {
    public DoubleFormat() {
    }
    public static java.lang.String format(double p0) { return null; }
}
