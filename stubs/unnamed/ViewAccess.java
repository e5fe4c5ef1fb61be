// Stand-in for an R8-merged name: kotlin.io's InputStream.copyTo has a body; Compose's AndroidView
// holder access is compile-only (typed from its callers).
package unnamed;

public class ViewAccess {
    /** Copies the rest of input to output; the count of bytes copied. */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object copyTo(java.util.zip.ZipInputStream p0) { return null; }
    public static unnamed.ViewFactoryHolder viewOf(unnamed.ViewGroupScope p0) { return null; }
}
