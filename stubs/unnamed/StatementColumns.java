// Stand-in for androidx.room.util.getColumnIndex (SQLiteStatementUtil) as the first commit names it: -1 when
// the statement has no column of that name.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class StatementColumns {
    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public StatementColumns() {
    }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
    // </gen>
}
