// Stand-in for androidx.room.RoomDatabase as the code names it: a freshly opened connection starts
// the invalidation tracker, and clearing empties the tracker's tables.
package unnamed;

import androidx.room.InvalidationTracker;

public abstract class DatabaseClass extends BaseDatabase {
    @Override
    public abstract OpenDelegate createOpenDelegate();

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    /** internalInitInvalidationTracker: starts the invalidation tracker on a freshly opened connection. */
    public void dispatchOnOpen(SqlDatabase db) {
        internalInitInvalidationTracker(db.connection);
    }

    @Override
    public void clearAllTables() {
        performClear(true, createInvalidationTracker().getTableNames$room_runtime_release());
    }
}
