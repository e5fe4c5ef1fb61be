// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class d73 {
    public d73() {
    }
}
