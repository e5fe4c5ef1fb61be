// Compile-only stand-in for a renamed library member that CacheFlushContinuation and FlingController call.
package unnamed;

public class CacheStore {
    public java.lang.Object version;
    public CacheStore() {
    }
    public java.lang.Object flush(java.lang.Object p0) { return null; }
    public java.lang.Object flush(java.lang.Object p0, long p1, int p2) { return null; }
}
