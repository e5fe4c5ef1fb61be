// Compile-only stand-in (generated) for a renamed library member that HomeScreen, PreferenceGroupContent call.
package unnamed;

public class StateContent {
    public StateContent() {
    }
    public StateContent(int p0, unnamed.MutableStateHolder p1) {
    }
    public StateContent(unnamed.StateValue p0, int p1) {
    }
}
