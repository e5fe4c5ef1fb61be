// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class MatchSequenceIterator extends unnamed.MatchCollectionBase.Iterator {
    public MatchSequenceIterator() {
    }
    public MatchSequenceIterator(unnamed.MappedSequence p0) {
    }
}
