// Stand-in for androidx.room.migration.Migration as the code names it: a(database) is the
// migration body; Room calls migrate with either kind of database.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class j72 extends Migration {
    public j72(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(v81 database);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new v81(db::execSQL));
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        a(new v81(sql -> Drawing.execute(SqlDatabase.of(connection), sql)));
    }
}
