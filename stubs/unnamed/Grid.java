// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Grid {
    public Grid() {
    }
    public int countFor(int p0) { return 0; }
    public unnamed.Placement measure(int p0) { return null; }
}
