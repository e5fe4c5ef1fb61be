// Stand-in for androidx.room.util.performSuspending (DBUtil) as the code names it: the
// continuation comes first, and the block gets the connection as a SqlDatabase.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SyncBridge {
    public static Object run(Continuation continuation, Function1 block, RoomDatabase db, boolean readOnly,
                             boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(SqlDatabase.of(connection)), continuation);
    }
}
