/*
 * Stores pantry rows through the RoomDatabase. Inserts and updates go through statement adapters
 * that share bindPantryItem, so both write the columns in the same order. getAll reads once inside
 * db.read. observeAll re-runs its query each time the pantry table changes. Deletes by id run
 * inside db.write.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** The pantry's stock. Its queries are DispatchFunction 19 and 20 and ShapeTask 4. */
class PantryDao(private val db: RoomDatabase) {
    /**
     * nullif(?, 0) makes an item with id 0 get a new id from SQLite, while a nonzero id is
     * inserted as given.
     */
    private val insertAdapter = insertAdapter<PantryItem>(
        "INSERT OR ABORT INTO `pantry` (`id`,`name`,`quantity`,`unit`,`location`,`expiryDay`,`minStock`,`staple`,`brand`,`ingredients`,`packSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)",
        ::bindPantryItem,
    )

    /**
     * Parameters 1 to 11 set every column in the same order as the insert. Parameter 12 is the
     * WHERE id, so the row is matched by the item's own id.
     */
    private val updateAdapter = updateAdapter<PantryItem>(
        "UPDATE OR ABORT `pantry` SET `id` = ?,`name` = ?,`quantity` = ?,`unit` = ?,`location` = ?,`expiryDay` = ?,`minStock` = ?,`staple` = ?,`brand` = ?,`ingredients` = ?,`packSize` = ? WHERE `id` = ?"
    ) { s, item ->
        bindPantryItem(s, item)
        s.bindLong(12, item.id)
    }

    fun observeAll(): Flow<List<PantryItem>> = db.observe("pantry") { DispatchFunction(19).invoke(it) as List<PantryItem> }

    suspend fun getAll(): List<PantryItem> = db.read { DispatchFunction(20).invoke(it) as List<PantryItem> }

    suspend fun insert(item: PantryItem): Long = db.write { insertAdapter.insertAndReturnId(it, item) }

    suspend fun update(item: PantryItem) {
        db.write { updateAdapter.handle(it, item) }
    }

    suspend fun deleteById(id: Long) {
        db.write { ShapeTask(4, id).invoke(it) }
    }
}

/**
 * Binds in the column order of both statements. A null expiryDate goes through bindNullable, and
 * isStaple is stored as 1 or 0.
 */
private fun bindPantryItem(s: androidx.sqlite.SQLiteStatement, item: PantryItem) {
    s.bindLong(1, item.id); s.bindText(2, item.name); s.bindDouble(3, item.quantity); s.bindText(4, item.unit)
    s.bindText(5, item.storage); s.bindNullable(6, item.expiryDate); s.bindDouble(7, item.minStock)
    s.bindLong(8, if (item.isStaple) 1L else 0L); s.bindText(9, item.brand); s.bindText(10, item.ingredients)
    s.bindDouble(11, item.packageSize)
}
