// Compile-only stand-in for a renamed library member that MatchGroupCollection calls.
package unnamed;

public class MatchCollectionBase {
    public MatchCollectionBase() {
    }
    public boolean contains(Object p0) { return false; }
    public int getSize() { return 0; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public static class Iterator {
        public Iterator() {
        }
    }
}
