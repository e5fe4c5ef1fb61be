/*
 * Wraps an SQLiteDatabase and forwards transaction, statement, exec and query calls to it. It adds
 * null checks on compiled statements and cursors, plus one fixed preference upsert. Two lazy
 * values are built at class load with PUBLICATION mode, so concurrent first reads may run an
 * initializer more than once, but all readers see the single published result.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RecipeDb implements Closeable {

    public static final String[] EMPTY_ARGS = new String[0];

    public static final Lazy FIRST_LAZY;

    public static final Lazy SECOND_LAZY;

    public final SQLiteDatabase database;

    static {
        InitTask initTask = new InitTask(12);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        FIRST_LAZY = LazyKt.lazy(lazyThreadSafetyMode, initTask);
        SECOND_LAZY = LazyKt.lazy(lazyThreadSafetyMode, new InitTask(13));
    }

    public RecipeDb(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.database.close();
    }

    /**
     * Transactions follow the platform order: begin, then setTransactionSuccessful, then
     * endTransaction. Ending without marking success rolls the work back.
     */
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    public final CompiledStatement compileStatement(String str) {
        // Throws NullPointerException for a null string before the database is touched.
        str.getClass();
        return new CompiledStatement(Objects.requireNonNull(this.database.compileStatement(str)));
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void execSQL(String str) {
        this.database.execSQL(str);
    }

    public final void insertPreference(Object[] objArr) {
        // The two objects in objArr bind to @key and @long_value in that order. OR REPLACE turns a
        // uniqueness conflict into a replacement of the old row instead of an error.
        this.database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)", objArr);
    }

    public final Cursor query(SqlQuery sqlQuery) {
        // No selection args are passed; the same query object is also handed to the cursor factory
        // adapter.
        Cursor cursor = this.database.rawQueryWithFactory((SQLiteDatabase.CursorFactory) new CursorFactoryAdapter(2, sqlQuery)::newCursor, sqlQuery.getSql(), EMPTY_ARGS, null);
        // Throws NullPointerException if no cursor came back.
        cursor.getClass();
        return cursor;
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }
}
