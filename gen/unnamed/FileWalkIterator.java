// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class FileWalkIterator {
    public FileWalkIterator(unnamed.FileWalk p0) {
    }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
