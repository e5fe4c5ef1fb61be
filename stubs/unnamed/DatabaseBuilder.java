// Stand-in for androidx.room.RoomDatabase.Builder as the code names it: hands on to the real
// builder.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class DatabaseBuilder {
    public final RoomDatabase.Builder builder;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public Object addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public Object build() {
        return builder.build();
    }
}
