/*
 * Resets a table to empty, zeroes its counters, positions and version, and sets threshold to
 * capacity minus limit.
 */
package unnamed;

public final class ResettableOp extends AbstractOp {

    public static final ResettableOp DEFAULT = new ResettableOp(0,0,3);


    public ResettableOp(int n, int m, int l) {
        super(n, m, l);
    }

    @Override
    public final void reset(Context context, Input input, Table table, State state, Options options) {
        // Preconditions.fail is called whenever the table still holds entries.
        if (table.size != 0) {
            Preconditions.fail("Cannot reset when inserting");
        }
        table.clear();
        table.modCount = 0;
        table.threshold = table.capacity() - table.limit;
        table.head = 0;
        table.tail = 0;
        table.version = 0;
    }
}
