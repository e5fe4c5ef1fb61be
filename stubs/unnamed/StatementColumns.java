// Stand-in for androidx.room.util.getColumnIndex (SQLiteStatementUtil) as the code names it: -1 when
// the statement has no column of that name.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public class StatementColumns {
    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    // Compile-only members, typed from their callers.
    public StatementColumns() {
    }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
}
