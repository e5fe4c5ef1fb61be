// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class FlowCollectors {
    public FlowCollectors() {
    }
    public static java.lang.Object collectAsState(unnamed.ValueFlow p0) { return null; }
    public static unnamed.StateValue collectAsState(unnamed.ValueFlow p0, java.lang.Object p1, unnamed.UiComposer p2, int p3, int p4) { return null; }
}
