// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class MatchSequenceIterator extends unnamed.MatchCollectionBase.Iterator {
    public MatchSequenceIterator() {
    }
    public MatchSequenceIterator(unnamed.MappedSequence p0) {
    }
}
