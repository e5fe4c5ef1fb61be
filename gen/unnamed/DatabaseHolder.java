// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class DatabaseHolder {
    public DatabaseHolder() {
    }
    public DatabaseHolder(fr.sydetia.chaudron.data.db.AppDatabase p0) {
    }
}
