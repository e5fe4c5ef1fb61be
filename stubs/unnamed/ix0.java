// Stand-in for androidx.room.RoomOpenDelegate as the code names it: a() createAllTables,
// b() dropAllTables, c() onCreate, d() onOpen, e() onPostMigrate, f() onPreMigrate,
// g() onValidateSchema. Room calls the real methods, which hand on to the renamed ones.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class ix0 extends RoomOpenDelegate {
    public ix0(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(SqlDatabase db);

    public abstract void b(SqlDatabase db);

    public abstract void c(SqlDatabase db);

    public abstract void d(SqlDatabase db);

    public abstract void e(SqlDatabase db);

    public abstract void f(SqlDatabase db);

    public abstract j63 g(SqlDatabase db);

    @Override public void createAllTables(SQLiteConnection connection) { a(SqlDatabase.of(connection)); }
    @Override public void dropAllTables(SQLiteConnection connection) { b(SqlDatabase.of(connection)); }
    @Override public void onCreate(SQLiteConnection connection) { c(SqlDatabase.of(connection)); }
    @Override public void onOpen(SQLiteConnection connection) { d(SqlDatabase.of(connection)); }
    @Override public void onPostMigrate(SQLiteConnection connection) { e(SqlDatabase.of(connection)); }
    @Override public void onPreMigrate(SQLiteConnection connection) { f(SqlDatabase.of(connection)); }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        j63 result = g(SqlDatabase.of(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
