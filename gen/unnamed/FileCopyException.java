// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class FileCopyException extends java.io.IOException {
    public FileCopyException(java.io.File p0, java.io.File p1, java.lang.String p2) {
    }
}
