// Compile-only stand-in for a renamed library member that ResettableOp calls.
package unnamed;

public class AbstractOp {
    public AbstractOp() {
    }
    public AbstractOp(int p0, int p1, int p2) {
    }
    public void reset(unnamed.Context p0, unnamed.Input p1, unnamed.Table p2, unnamed.State p3, unnamed.Options p4) {}
}
