// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class BackupRestore {
    public android.content.Context context;
    public unnamed.BackupRestore.Database database;
    public unnamed.BackupRestore.Settings settingsStore;
    public java.lang.Object directories;
    public static class Database {
        public unnamed.BackupRestore.ConnectionState connectionState;
    }
    public static class ConnectionState {
        public java.lang.Object first;
        public java.lang.Object second;
        public java.lang.Object third;
        public java.lang.Object fourth;
    }
    public static class Settings {
        public android.content.Context context;
    }
    public BackupRestore() {
    }
}
