// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class MappedSequence {
    public MappedSequence() {
    }
    public MappedSequence(unnamed.RangeSequence p0, unnamed.IndexedLambda p1, int p2) {
    }
}
