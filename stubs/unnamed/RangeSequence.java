// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class RangeSequence {
    public RangeSequence() {
    }
    public RangeSequence(int p0, unnamed.IndexRange p1) {
    }
}
