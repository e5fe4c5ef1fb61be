// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class IntStepRange {
    public int first;
    public int last;
    public int step;
    public IntStepRange() {
    }
    public IntStepRange(int p0, int p1, int p2) {
    }
}
