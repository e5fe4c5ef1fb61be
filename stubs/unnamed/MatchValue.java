// Compile-only stand-in (generated) for a renamed library member that MatchGroupCollection call.
package unnamed;

public class MatchValue {
    public MatchValue() {
    }
    public MatchValue(java.lang.String p0, unnamed.IndexRange p1) {
    }
}
