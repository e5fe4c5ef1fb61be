// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class FileWalk {
    public FileWalk(java.io.File p0, unnamed.WalkDirection p1, java.lang.Object p2) {
    }
}
