// Stand-in for androidx.sqlite.SQLiteConnection as the code names it: a connection whose
// statements come back as SqlStatement. Hands every call on to the real connection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class SqlDatabase implements SQLiteConnection {
    public final SQLiteConnection connection;

    public SqlDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static SqlDatabase of(SQLiteConnection connection) {
        return connection instanceof SqlDatabase ? (SqlDatabase) connection : new SqlDatabase(connection);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    /** A read statement: the same as prepare. */
    public SqlStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
