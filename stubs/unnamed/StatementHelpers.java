// Stand-in for androidx.room.util.columnIndexOf (SQLiteStatementUtil): -1 when the column is missing.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class StatementHelpers {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public StatementHelpers() {
    }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
    // </gen>
}
