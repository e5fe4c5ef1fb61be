// Stand-in for the readers behind androidx.room.util.TableInfo.read (foreign-key columns, one index)
// as RangeUtilsKt names them; stringResource is a Compose member.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;

public class SharedHelpers {
    /** The rows of PRAGMA foreign_key_list, sorted by key id then position. */
    public static Iterable readForeignKeyColumns(SqlStatement statement) {
        int idColumn = SQLiteStatementUtil.columnIndexOf(statement, "id");
        int seqColumn = SQLiteStatementUtil.columnIndexOf(statement, "seq");
        int fromColumn = SQLiteStatementUtil.columnIndexOf(statement, "from");
        int toColumn = SQLiteStatementUtil.columnIndexOf(statement, "to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** One index from PRAGMA index_xinfo, or null when the pragma lacks a column it needs. */
    public static TableInfo.Index readIndex(SqlDatabase db, String name, boolean unique) {
        SqlStatement statement = db.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoColumn = SQLiteStatementUtil.columnIndexOf(statement, "seqno");
            int cidColumn = SQLiteStatementUtil.columnIndexOf(statement, "cid");
            int nameColumn = SQLiteStatementUtil.columnIndexOf(statement, "name");
            int descColumn = SQLiteStatementUtil.columnIndexOf(statement, "desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid kept in every index, not one of its columns.
                if (statement.getLong(cidColumn) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoColumn);
                columns.put(seqno, statement.getText(nameColumn));
                orders.put(seqno, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
            }
            return new TableInfo.Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** stringResource (a Compose member under this R8-merged name). */
    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }

    public static SetBuilder toImmutableSet(SetBuilder builder) {
        return builder;
    }

    // Compile-only members, typed from their callers.
    public SharedHelpers() {
    }
    public static TableInfo.Index readIndex(unnamed.SqlDatabase p0) { return null; }
    public static java.lang.String stringResource(int p0) { return null; }
}
