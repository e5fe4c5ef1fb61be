// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class Bucket {
    public Bucket() {
    }
}
