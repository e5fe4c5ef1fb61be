// Stand-in for androidx.room.InvalidationTracker as the code names it.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class TableInfoHolder extends InvalidationTracker {
    public TableInfoHolder(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
