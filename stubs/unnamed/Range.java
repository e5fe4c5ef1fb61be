// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Range {
    public static unnamed.Range DEFAULT;
    public Range() {
    }
    public Range(int p0, int p1, int p2) {
    }
}
