// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Sizer {
    public unnamed.Grid grid;
    public Sizer() {
    }
    public long sizeOf(int p0) { return 0L; }
    public long sizeOf(int p0, int p1) { return 0L; }
}
