// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class HashBuckets {
    public static int size;
    public static unnamed.BucketTable table;
    public HashBuckets() {
    }
    public static boolean containsValue(java.lang.Object p0) { return false; }
}
