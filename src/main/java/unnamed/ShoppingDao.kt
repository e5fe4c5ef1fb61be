/*
 * Reads and writes three Room tables, shopping, stores and prices, through the database's read,
 * write and observe helpers; the observe calls name the table they watch. Inserts go through
 * adapters that bind 0 as a NULL id, so SQLite assigns the row id, and insertAndReturnId hands it
 * back. Updates reuse the same binder for parameters 1 to n and bind the id once more for the
 * WHERE clause. ShoppingItem.category is stored in the aisle column.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow

/**
 * The shopping list, and the stores and prices noted for its products. Deletes and single reads
 * are ShapeTask 6, 7 and 25 and its default case; the stores and prices lists are RowLoader 1 to 3.
 */
class ShoppingDao(private val db: RoomDatabase) {
    /**
     * With nullif(?, 0), an id of 0 becomes NULL, so a new row id is assigned. A nonzero id is
     * kept, and OR ABORT makes a duplicate id fail.
     */
    private val insertAdapter = insertAdapter<ShoppingItem>(
        "INSERT OR ABORT INTO `shopping` (`id`,`name`,`quantity`,`unit`,`aisle`,`checked`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
        ::bindShoppingItem,
    )

    /**
     * Parameters 1 to 7 come from bindShoppingItem; parameter 8 is the WHERE id, so the row keeps
     * its id.
     */
    private val updateAdapter = updateAdapter<ShoppingItem>(
        "UPDATE OR ABORT `shopping` SET `id` = ?,`name` = ?,`quantity` = ?,`unit` = ?,`aisle` = ?,`checked` = ?,`createdAt` = ? WHERE `id` = ?"
    ) { s, item ->
        bindShoppingItem(s, item)
        s.bindLong(8, item.id)
    }

    /** The list in the order its lines were added. */
    fun observeAll(): Flow<List<ShoppingItem>> = db.observe("shopping") { readAll(it) }

    /**
     * Runs the same query as observeAll once, without watching the table.
     */
    suspend fun getAll(): List<ShoppingItem> = db.read { readAll(it) }

    suspend fun getItem(id: Long): ShoppingItem? = db.read { ShapeTask(26, id).invoke(it) as ShoppingItem? }

    /**
     * Returns the id SQLite assigned when the item's id was 0.
     */
    suspend fun insert(item: ShoppingItem): Long = db.write { insertAdapter.insertAndReturnId(it, item) }

    suspend fun update(item: ShoppingItem) {
        db.write { updateAdapter.handle(it, item) }
    }

    /**
     * A direct statement changes only the checked column, leaving the row's other values as
     * stored.
     */
    suspend fun setChecked(id: Long, checked: Boolean) {
        db.write { connection ->
            connection.prepare("UPDATE shopping SET checked = ? WHERE id = ?").use {
                // true is stored as 1, the value deleteChecked matches.
                it.bindLong(1, if (checked) 1L else 0L)
                it.bindLong(2, id)
                // A single step executes the update; no rows are read.
                it.step()
            }
        }
    }

    suspend fun deleteById(id: Long) {
        db.write { ShapeTask(25, id).invoke(it) }
    }

    suspend fun deleteAll() {
        db.write { connection -> connection.prepare("DELETE FROM shopping").use { it.step() } }
    }

    suspend fun deleteChecked() {
        // Matches the 1 that both setChecked and bindShoppingItem write for a checked line.
        db.write { connection -> connection.prepare("DELETE FROM shopping WHERE checked = 1").use { it.step() } }
    }

    fun observeStores(): Flow<List<Store>> = db.observe("stores") { RowLoader(1).invoke(it) as List<Store> }

    /**
     * A one-shot read, which savePrice uses to find a store by name before inserting.
     */
    suspend fun getStores(): List<Store> = db.read { RowLoader(3).invoke(it) as List<Store> }

    /** The newest prices first. */
    fun observePrices(): Flow<List<PriceEntry>> = db.observe("prices") { RowLoader(2).invoke(it) as List<PriceEntry> }

    /** Deletes the store and its prices. */
    suspend fun deleteStore(id: Long) {
        db.write { ShapeTask(6, id).invoke(it) }
    }

    suspend fun deletePrice(id: Long) {
        db.write { ShapeTask(7, id).invoke(it) }
    }

    /** Adds a store and returns its id. */
    suspend fun insertStore(store: Store): Long = db.write { storeInsert.insertAndReturnId(it, store) }

    suspend fun updateStore(store: Store) {
        db.write { storeUpdate.handle(it, store) }
    }

    /** Adds a price and returns its id. */
    suspend fun insertPrice(price: PriceEntry): Long = db.write { priceInsert.insertAndReturnId(it, price) }

    suspend fun updatePrice(price: PriceEntry) {
        db.write { priceUpdate.handle(it, price) }
    }

    /**
     * savePrice passes Store(0L, …), so nullif gives it a fresh id.
     */
    private val storeInsert = insertAdapter<Store>("INSERT OR ABORT INTO `stores` (`id`,`name`,`region`) VALUES (nullif(?, 0),?,?)", ::bindStore)

    private val storeUpdate = updateAdapter<Store>("UPDATE OR ABORT `stores` SET `id` = ?,`name` = ?,`region` = ? WHERE `id` = ?") { s, store ->
        bindStore(s, store)
        // Parameter 4 is the WHERE id, after the three columns set by bindStore.
        s.bindLong(4, store.id)
    }

    /**
     * savePrice builds its PriceEntry with id 0L, so each noted price becomes a new row.
     */
    private val priceInsert = insertAdapter<PriceEntry>(
        "INSERT OR ABORT INTO `prices` (`id`,`productKey`,`storeId`,`brand`,`price`,`day`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
        ::bindPrice,
    )

    private val priceUpdate = updateAdapter<PriceEntry>(
        "UPDATE OR ABORT `prices` SET `id` = ?,`productKey` = ?,`storeId` = ?,`brand` = ?,`price` = ?,`day` = ?,`code` = ? WHERE `id` = ?"
    ) { s, price ->
        bindPrice(s, price)
        // Parameter 8 is the WHERE id, after the seven columns set by bindPrice.
        s.bindLong(8, price.id)
    }

    /**
     * Sorting by id after createdAt keeps lines with equal timestamps in insertion order. Column
     * indexes are resolved once before the loop and throw if a column is missing.
     */
    private fun readAll(db: SqlDatabase): List<ShoppingItem> = db.prepare("SELECT * FROM shopping ORDER BY createdAt, id").use { s ->
        val id = getColumnIndexOrThrow(s, "id")
        val name = getColumnIndexOrThrow(s, "name")
        val quantity = getColumnIndexOrThrow(s, "quantity")
        val unit = getColumnIndexOrThrow(s, "unit")
        val aisle = getColumnIndexOrThrow(s, "aisle")
        val checked = getColumnIndexOrThrow(s, "checked")
        val createdAt = getColumnIndexOrThrow(s, "createdAt")
        val items = ArrayList<ShoppingItem>()
        while (s.step()) {
            items.add(
                ShoppingItem(
                    s.getLong(id), s.getText(name), if (s.isNull(quantity)) null else s.getDouble(quantity), s.getText(unit),
                    s.getText(aisle), s.getLong(checked) != 0L, s.getLong(createdAt),
                )
            )
        }
        items
    }
}

/**
 * The positions 1 to 7 follow the column list shared by the insert and update statements; the
 * category is bound to aisle.
 */
private fun bindShoppingItem(s: androidx.sqlite.SQLiteStatement, item: ShoppingItem) {
    // bindNullable lets a line without a quantity be stored as NULL.
    s.bindLong(1, item.id); s.bindText(2, item.name); s.bindNullable(3, item.quantity); s.bindText(4, item.unit)
    s.bindText(5, item.category); s.bindLong(6, if (item.checked) 1L else 0L); s.bindLong(7, item.createdAt)
}

private fun bindStore(s: androidx.sqlite.SQLiteStatement, store: Store) {
    s.bindLong(1, store.id); s.bindText(2, store.name); s.bindText(3, store.region)
}

private fun bindPrice(s: androidx.sqlite.SQLiteStatement, price: PriceEntry) {
    s.bindLong(1, price.id); s.bindText(2, price.productKey); s.bindLong(3, price.storeId); s.bindText(4, price.brand)
    s.bindDouble(5, price.price); s.bindLong(6, price.day); s.bindText(7, price.code)
}
