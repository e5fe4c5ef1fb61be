// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class ImmediateResult extends unnamed.FutureResult {
    public ImmediateResult() {
    }
    public ImmediateResult(boolean p0) {
    }
}
