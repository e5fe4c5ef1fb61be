// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class RangeSequence {
    public RangeSequence() {
    }
    public RangeSequence(int p0, unnamed.IndexRange p1) {
    }
}
