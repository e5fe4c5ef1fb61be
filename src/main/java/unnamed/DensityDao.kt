/*
 * Reads and writes the densities table through the database's read, write and observe calls.
 * observeAll is a flow bound to that table which maps each row into a DensityEntity. upsert and
 * insertAll share one INSERT OR REPLACE adapter.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow

/** The densities the converter and the shopping list use. Deleting one is CaseTask 10. */
class DensityDao(private val db: RoomDatabase) {
    /**
     * OR REPLACE makes a row whose name is already stored overwrite that row instead of failing.
     */
    private val replaceAdapter = insertAdapter<DensityEntity>(
        "INSERT OR REPLACE INTO `densities` (`name`,`gramsPerMl`,`label`) VALUES (?,?,?)"
    ) { s, density ->
        s.bindText(1, density.name); s.bindDouble(2, density.gramsPerMl); s.bindText(3, density.label)
    }

    /** The densities by label. */
    fun observeAll(): Flow<List<DensityEntity>> = db.observe("densities") { connection ->
        connection.prepare("SELECT * FROM densities ORDER BY label COLLATE NOCASE").use { s ->
            val name = getColumnIndexOrThrow(s, "name")
            // Column indexes are resolved once by name, so the row loop does not depend on the
            // table's column order.
            val gramsPerMl = getColumnIndexOrThrow(s, "gramsPerMl")
            val label = getColumnIndexOrThrow(s, "label")
            val densities = ArrayList<DensityEntity>()
            while (s.step()) {
                densities.add(DensityEntity(s.getText(name), s.getDouble(gramsPerMl), s.getText(label)))
            }
            densities
        }
    }

    /** Adds the density, or replaces the one stored under the same name. */
    suspend fun upsert(density: DensityEntity) {
        db.write { replaceAdapter.insert(it, density) }
    }

    suspend fun insertAll(densities: List<DensityEntity>) {
        // The whole list goes through a single write call rather than one call per density.
        db.write { replaceAdapter.insert(it, densities) }
    }

    /**
     * Falls back to 0 when the statement returns no row.
     */
    suspend fun count(): Int = db.read { connection ->
        connection.prepare("SELECT COUNT(*) FROM densities").use { s -> if (s.step()) s.getLong(0).toInt() else 0 }
    }

    suspend fun delete(name: String) {
        db.write { CaseTask(name, 10).invoke(it) }
    }
}
