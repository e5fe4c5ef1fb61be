// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class CookLogEntry {
    public CookLogEntry() {
    }
    public CookLogEntry(long p0, long p1, long p2) {
    }
}
