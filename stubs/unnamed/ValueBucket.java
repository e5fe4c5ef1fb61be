// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class ValueBucket extends unnamed.Bucket {
    public ValueBucket() {
    }
    public ValueBucket(int p0) {
    }
}
