// Stand-in for androidx.compose.runtime.Updater (set, update) and androidx.room.util's column
// lookups (SQLiteStatementUtil), as the code names them (an R8-merged name).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CursorUtil {
    /** The column's index, or -1 when the statement has none of that name. */
    public static int columnIndexOf(SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** The column's index, or -1 when the statement has none of that name. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Writes value through setter on the current node when inserting or when it changed. */
    public static Object set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (NodeSetter) setter);
        }
        return null;
    }

    /** The same as set under another name (the code writes node setters with both). */
    public static Object update(Object setter, Composer composer, Object value) {
        return set(setter, composer, value);
    }

    /** Runs after the key hash is set; the plain nodes here need nothing more. */
    public static Object applyKeyHash(Composer composer) {
        return null;
    }

    /** The same step under another name. */
    public static Object reconcile(Composer composer) {
        return null;
    }

    // Compile-only members, typed from their callers.
    public CursorUtil() {
    }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndexOrThrow(unnamed.SqlStatement p0) { return 0; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.Composer p1, java.lang.Boolean p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.Composer p1, java.lang.String p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.Composer p1, unnamed.CallbacksRef p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.Composer p1, unnamed.Slot p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.Composer p1, unnamed.StyleRef p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0) { return null; }
}
