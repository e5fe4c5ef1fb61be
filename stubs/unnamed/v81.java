// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as the code names it: o() is execSQL.
package unnamed;

import java.util.function.Consumer;

public class v81 {
    private final Consumer<String> execSQL;

    public v81(Consumer<String> execSQL) {
        this.execSQL = execSQL;
    }

    public void o(String sql) {
        execSQL.accept(sql);
    }
}
