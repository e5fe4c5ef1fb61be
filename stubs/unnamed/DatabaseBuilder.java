// Stand-in for androidx.room.RoomDatabase.Builder as the first commit names it.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class DatabaseBuilder {
    public final RoomDatabase.Builder builder;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public Object addMigrations(Migration... migrations) {
        return builder.addMigrations(migrations);
    }

    public Object build() {
        return builder.build();
    }
}
