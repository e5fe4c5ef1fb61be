// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class ValueBucket extends unnamed.Bucket {
    public ValueBucket() {
    }
    public ValueBucket(int p0) {
    }
}
