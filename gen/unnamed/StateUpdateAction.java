// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class StateUpdateAction {
    public StateUpdateAction() {
    }
    public StateUpdateAction(unnamed.hb2 p0, int p1) {
    }
}
