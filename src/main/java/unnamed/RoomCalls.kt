package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

// How the DAOs run their bodies on Room: the connection handed to a body is a SqlDatabase.

internal suspend fun <T> RoomDatabase.read(block: (SqlDatabase) -> T): T =
    performSuspending(this, true, false) { block(SqlDatabase.of(it)) }

internal suspend fun <T> RoomDatabase.write(block: (SqlDatabase) -> T): T =
    performSuspending(this, false, true) { block(SqlDatabase.of(it)) }

/** Runs the body again each time one of the tables changes. */
internal fun <T> RoomDatabase.observe(vararg tables: String, block: (SqlDatabase) -> T): Flow<T> =
    createFlow(this, false, arrayOf(*tables)) { block(SqlDatabase.of(it)) }

/** An insert adapter: sql is the INSERT with one ? per column, binder fills them from a row. */
internal fun <T> insertAdapter(sql: String, binder: (SQLiteStatement, T) -> Unit): InsertHandler<T> =
    object : InsertHandler<T>() {
        override fun createQuery() = sql
        override fun bind(statement: SQLiteStatement, entity: T) = binder(statement, entity)
    }

/** An update adapter: sql is the UPDATE whose last ? is the row's key. */
internal fun <T> updateAdapter(sql: String, binder: (SQLiteStatement, T) -> Unit): EntityDeleteOrUpdateAdapter<T> =
    object : EntityDeleteOrUpdateAdapter<T>() {
        override fun createQuery() = sql
        override fun bind(statement: SQLiteStatement, entity: T) = binder(statement, entity)
    }

internal fun SQLiteStatement.bindNullable(index: Int, value: Double?) =
    if (value == null) bindNull(index) else bindDouble(index, value)

internal fun SQLiteStatement.bindNullable(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

internal fun SQLiteStatement.bindNullable(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)
