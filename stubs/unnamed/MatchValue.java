// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class MatchValue {
    public MatchValue() {
    }
    public MatchValue(java.lang.String p0, unnamed.IndexRange p1) {
    }
}
