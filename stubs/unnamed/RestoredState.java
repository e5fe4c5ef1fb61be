// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class RestoredState {
    public RestoredState() {
    }
    public RestoredState(java.lang.Object p0, java.lang.Object p1) {
    }
}
