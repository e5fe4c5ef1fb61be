// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class DatabaseOpenHelper extends unnamed.OpenHelper {
    public DatabaseOpenHelper() {
    }
    public DatabaseOpenHelper(android.content.Context p0, java.lang.String p1, unnamed.OpenHelperCallback p2, java.lang.Object p3) {
    }
}
