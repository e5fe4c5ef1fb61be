// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class RestoredState {
    public RestoredState() {
    }
    public RestoredState(java.lang.Object p0, java.lang.Object p1) {
    }
}
