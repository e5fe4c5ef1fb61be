// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class EntryIterator {
    public EntryIterator() {
    }
    public EntryIterator(int p0, unnamed.EntryList p1) {
    }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
