// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class CompositeResult {
    public CompositeResult() {
    }
    public CompositeResult(int p0, unnamed.ResultInfo p1, unnamed.BinderInfo p2) {
    }
}
