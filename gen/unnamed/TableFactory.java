// Compile-only stand-in (generated) for a renamed library member that AppDatabase_Impl call.
package unnamed;

public class TableFactory {
    public TableFactory() {
    }
    public TableFactory(fr.sydetia.chaudron.data.db.AppDatabase_Impl p0, int p1) {
    }
}
