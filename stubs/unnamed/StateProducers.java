// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class StateProducers {
    public StateProducers() {
    }
    public static java.lang.Object produceState(unnamed.BackoffInvokeFunction p0) { return null; }
    public static unnamed.StateValue produceState(unnamed.BackoffInvokeFunction p0, unnamed.Composer p1, java.lang.Boolean p2) { return null; }
}
