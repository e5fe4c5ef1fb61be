// Stand-in for androidx.room.util's column lookups (SQLiteStatementUtil: columnIndexOf, getColumnIndex,
// getColumnIndexOrThrow) as the first commit names them; its other members are Compose ones.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class CursorUtil {
    /** The column's index, or -1 when the statement has none of that name. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** The column's index, or -1 when the statement has none of that name. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public CursorUtil() {
    }
    public static java.lang.Object applyKeyHash(unnamed.Composer p0) { return null; }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndexOrThrow(unnamed.SqlStatement p0) { return 0; }
    public static java.lang.Object reconcile(unnamed.Composer p0) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, java.lang.Boolean p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, java.lang.String p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.CallbacksRef p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.Slot p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.StyleRef p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.MeasurePolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.RowPolicy p2) { return null; }
    // </gen>
}
