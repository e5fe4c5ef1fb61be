// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class StepRange {
    public StepRange() {
    }
    public StepRange(int p0, int p1, int p2) {
    }
}
