// Compile-only stand-in for a renamed library member that MapEntriesSet calls.
package unnamed;

public class ComparableKeyMapIterator implements java.util.Iterator {
    public ComparableKeyMapIterator() {
    }
    public ComparableKeyMapIterator(unnamed.ComparableKeyMap p0) {
    }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
