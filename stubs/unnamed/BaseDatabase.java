// Stand-in for androidx.room.RoomDatabase as the backup (BackupRestore) names it; DatabaseClass
// extends it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
    private ConnectionState connectionState;

    /** The open helper and its state, as the restore (SuspendTask case 6) reads them before it replaces the file. */
    public synchronized ConnectionState getConnectionState() {
        if (connectionState == null) {
            connectionState = new ConnectionState(new OpenHelper(getOpenHelper()));
        }
        return connectionState;
    }

    /** first: the open helper; second: the connections in use; third: a close begun; fourth: closed. */
    public static final class ConnectionState {
        public final Object first;
        public final AtomicInteger second = new AtomicInteger();
        public final AtomicBoolean third = new AtomicBoolean();
        public final AtomicBoolean fourth = new AtomicBoolean();

        ConnectionState(OpenHelper helper) {
            this.first = helper;
        }
    }
}
