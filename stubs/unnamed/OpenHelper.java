// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as the restore (SuspendTask case 6) and
// CameraHelper name it: close() hands on to the database's own open helper.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Closes the database; the next query opens it again, from the file then on disk. */
    public void close() {
        helper.close();
    }

    // Compile-only members, typed from their callers.
    public OpenHelper() {
        this(null);
    }
}
