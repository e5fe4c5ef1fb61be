// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class BucketTable {
    public BucketTable() {
    }
}
