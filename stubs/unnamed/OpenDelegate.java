// Stand-in for androidx.room.RoomOpenDelegate as the code writes it: its methods take the
// connection as a SqlDatabase. Room calls the real methods, which hand on to these.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Room calls only the SQLiteConnection overrides below. Each one passes SqlDatabase.of(connection)
 * to the matching abstract overload, and onValidateSchema hands back that overload's result
 * unchanged.
 */
public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract ValidationResult onValidateSchema(SqlDatabase db);

    @Override public void createAllTables(SQLiteConnection connection) { createAllTables(SqlDatabase.of(connection)); }
    @Override public void dropAllTables(SQLiteConnection connection) { dropAllTables(SqlDatabase.of(connection)); }
    @Override public void onCreate(SQLiteConnection connection) { onCreate(SqlDatabase.of(connection)); }
    @Override public void onOpen(SQLiteConnection connection) { onOpen(SqlDatabase.of(connection)); }
    @Override public void onPostMigrate(SQLiteConnection connection) { onPostMigrate(SqlDatabase.of(connection)); }
    @Override public void onPreMigrate(SQLiteConnection connection) { onPreMigrate(SqlDatabase.of(connection)); }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(SqlDatabase.of(connection));
    }
}
