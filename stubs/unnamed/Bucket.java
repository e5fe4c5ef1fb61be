// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class Bucket {
    public Bucket() {
    }
}
