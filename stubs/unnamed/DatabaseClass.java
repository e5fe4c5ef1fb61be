// Stand-in for androidx.room.RoomDatabase as the code names it: the generated overrides
// under their renamed names (openDelegate, createTableInfo, autoMigrations, daoConverters,
// autoMigrationSpecs), handed to the real RoomDatabase.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class DatabaseClass extends BaseDatabase {
    public abstract ix0 openDelegate();

    public abstract TableInfoHolder createTableInfo();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap daoConverters();

    public abstract Set autoMigrationSpecs();

    /** internalInitInvalidationTracker: starts the invalidation tracker on a freshly opened connection. */
    public void dispatchOnOpen(SqlDatabase db) {
        internalInitInvalidationTracker(db.connection);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return openDelegate();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableInfo();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return autoMigrations(new LinkedHashMap(specs));
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return daoConverters();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return autoMigrationSpecs();
    }

    @Override
    public void clearAllTables() {
        performClear(true, createTableInfo().getTableNames$room_runtime_release());
    }
}
