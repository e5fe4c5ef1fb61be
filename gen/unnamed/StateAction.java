// Compile-only stand-in (generated) for a renamed library member that HomeScreen, PreferenceGroupContent call.
package unnamed;

public class StateAction {
    public StateAction() {
    }
    public StateAction(unnamed.StateValue p0, int p1) {
    }
}
