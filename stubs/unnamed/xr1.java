// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class xr1 {
    public xr1() {
    }
}
