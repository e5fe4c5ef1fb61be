// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class IndexRanges {
    public IndexRanges() {
    }
    public static unnamed.IndexRange of(int p0) { return null; }
    public static unnamed.IndexRange of(int p0, int p1) { return null; }
}
