// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class CompositeResult {
    public CompositeResult() {
    }
    public CompositeResult(int p0, unnamed.ResultInfo p1, unnamed.BinderInfo p2) {
    }
}
