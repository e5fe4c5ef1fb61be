// Compile-only stand-in for a renamed library member that MapEntriesSet calls.
package unnamed;

/**
 * Static methods that return null or zero, so nothing is ever stored.
 */
public class ComparableKeyMap {
    public ComparableKeyMap() {
    }
    public static java.lang.Object clear() { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
    public static java.lang.Object put(java.lang.Comparable p0) { return null; }
    public static java.lang.Object put(java.lang.Comparable p0, java.lang.Object p1) { return null; }
    public static java.lang.Object remove(java.lang.Object p0) { return null; }
    public static int size() { return 0; }
}
