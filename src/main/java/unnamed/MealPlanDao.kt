/*
 * Reads and writes rows of meal_plan through the RoomDatabase. Inserts run inside db.write and
 * return the new row id; deletes by id also run inside db.write. getBetween runs the shared query
 * once inside db.read. observeBetween runs the same query again each time the meal_plan table
 * changes. Both reads go through between, so they return the same rows in the same order.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow

/** The meal plan. Removing a planned meal is ShapeTask 5. */
class MealPlanDao(private val db: RoomDatabase) {
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id to a fresh entry. A
     * nonzero id is inserted as given, and OR ABORT makes a clash with an existing id fail the
     * insert.
     */
    private val insertAdapter = insertAdapter<MealPlanEntry>(
        "INSERT OR ABORT INTO `meal_plan` (`id`,`day`,`slot`,`recipeId`,`servings`) VALUES (nullif(?, 0),?,?,?,?)"
    ) { s, entry ->
        s.bindLong(1, entry.id); s.bindLong(2, entry.day); s.bindLong(3, entry.slot.toLong())
        // The bind indices follow the column list of the statement, from 1 for id to 5 for
        // servings.
        s.bindLong(4, entry.recipeId); s.bindDouble(5, entry.servings)
    }

    suspend fun insert(entry: MealPlanEntry): Long = db.write { insertAdapter.insertAndReturnId(it, entry) }

    /** The meals planned from day [from] to day [to], both included, by day then slot. */
    suspend fun getBetween(from: Long, to: Long): List<MealPlanEntry> = db.read { between(it, from, to) }

    /** As [getBetween], again each time the meal plan changes. */
    fun observeBetween(from: Long, to: Long): Flow<List<MealPlanEntry>> = db.observe("meal_plan") { between(it, from, to) }

    /**
     * BETWEEN includes both ends: with from 100 and to 106, days 100 through 106 are returned,
     * seven in all. When from is greater than to, the list is empty.
     */
    private fun between(connection: SqlDatabase, from: Long, to: Long): List<MealPlanEntry> =
        connection.prepare("SELECT * FROM meal_plan WHERE day BETWEEN ? AND ? ORDER BY day, slot").use { s ->
            s.bindLong(1, from)
            s.bindLong(2, to)
            // The column indices are looked up by name once, before stepping, so the column order
            // of SELECT * does not matter; a missing column throws.
            val id = getColumnIndexOrThrow(s, "id")
            val day = getColumnIndexOrThrow(s, "day")
            val slot = getColumnIndexOrThrow(s, "slot")
            val recipeId = getColumnIndexOrThrow(s, "recipeId")
            val servings = getColumnIndexOrThrow(s, "servings")
            val entries = ArrayList<MealPlanEntry>()
            while (s.step()) {
                entries.add(MealPlanEntry(s.getLong(id), s.getLong(day), s.getLong(slot).toInt(), s.getLong(recipeId), s.getDouble(servings)))
            }
            entries
        }

    suspend fun deleteById(id: Long) {
        db.write { ShapeTask(5, id).invoke(it) }
    }
}
