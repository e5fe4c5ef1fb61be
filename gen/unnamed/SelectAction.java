// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class SelectAction {
    public SelectAction() {
    }
    public SelectAction(java.lang.String p0, unnamed.StateValue p1, int p2) {
    }
}
