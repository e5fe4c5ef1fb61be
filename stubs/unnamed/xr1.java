// Compile-only stand-in for a renamed library member that ForecastScreenContent calls.
package unnamed;

public class xr1 {
    public xr1() {
    }
}
