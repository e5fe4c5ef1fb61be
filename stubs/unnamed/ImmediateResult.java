// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class ImmediateResult extends unnamed.FutureResult {
    public ImmediateResult() {
    }
    public ImmediateResult(boolean p0) {
    }
}
