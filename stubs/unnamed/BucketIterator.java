// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class BucketIterator extends unnamed.MatchCollectionBase.Iterator {
    public BucketIterator() {
    }
    public BucketIterator(unnamed.BucketTable p0, unnamed.Bucket[] p1) {
    }
}
