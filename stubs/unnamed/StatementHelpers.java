// Stand-in for androidx.room.util.columnIndexOf (SQLiteStatementUtil): -1 when the column is missing.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class StatementHelpers {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    // Compile-only members, typed from their callers.
    public StatementHelpers() {
    }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
}
