// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class Resources {
    public Resources() {
    }
    public static java.lang.Object cookingMethodLabel(java.lang.Object p0) { return null; }
}
