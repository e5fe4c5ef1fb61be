// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class FileUtils {
    public FileUtils() {
    }
    public static java.lang.Object deleteRecursively(java.io.File p0) { return null; }
    public static java.lang.String readText(java.io.File p0) { return null; }
}
