// Stand-in for androidx.room.EntityInsertAdapter as the code names it: handle(db, rows) is
// insert(connection, entities).
package unnamed;

import androidx.room.EntityInsertAdapter;

import java.util.List;

public abstract class InsertHandler<T> extends EntityInsertAdapter<T> {
    public void handle(SqlDatabase db, List<? extends T> rows) {
        insert(db, rows);
    }
}
