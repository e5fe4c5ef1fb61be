/*
 * Turns a pair of store operations and query arguments into a one-argument function over a
 * SqlDatabase. Mode 0 runs the writer with the stored args and returns Unit, and any other mode
 * returns what the reader yields for the same args.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int mode;
    public final StoreOperations operations;
    public final QueryArgs args;

    public ActionDispatcher(StoreOperations operations, QueryArgs args, int mode) {
        this.mode = mode;
        this.operations = operations;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        QueryArgs args = this.args;
        StoreOperations operations = this.operations;
        SqlDatabase db = (SqlDatabase) obj;
        // Only 0 selects the write path; every other mode value, including unexpected ones, falls
        // to the read path instead of failing.
        switch (mode) {
            case 0:
                {
                    operations.writer.write(db, args);
                    return Unit.INSTANCE;
                }
            default:
                {
                    return operations.reader.read(db, args);
                }
        }
    }
}
