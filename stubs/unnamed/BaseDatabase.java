// Stand-in for androidx.room.RoomDatabase as the backup (CoordinatorBundle) names it; DatabaseClass
// extends it.
package unnamed;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
