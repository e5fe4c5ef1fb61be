// Compile-only stand-in for a renamed library member that MapEntriesSet calls.
package unnamed;

public class MapBaseIterator implements java.util.Iterator {
    public MapBaseIterator() {
    }
    public MapBaseIterator(unnamed.MapBase p0) {
    }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
