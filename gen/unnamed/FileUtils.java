// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class FileUtils {
    public FileUtils() {
    }
    public static boolean deleteRecursively(java.io.File p0) { return false; }
    public static void copyFile(java.io.File p0, java.io.File p1) {}
    public static java.lang.String relativePath(java.io.File p0, java.io.File p1) { return null; }
    public static java.lang.String readText(java.io.File p0) { return null; }
}
