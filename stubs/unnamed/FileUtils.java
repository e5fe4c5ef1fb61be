// Stand-in for kotlin.io's file helpers (deleteRecursively, readText, copyTo, relativeTo), as the
// code names them.
package unnamed;

public class FileUtils {
    /** Deletes file and, for a directory, everything in it; true when nothing is left. */
    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static java.lang.String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Copies source over target, making target's directories. */
    public static void copyFile(java.io.File source, java.io.File target) {
        kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }

    /** file's path under base. */
    public static java.lang.String relativePath(java.io.File file, java.io.File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }

    public FileUtils() {
    }
}
