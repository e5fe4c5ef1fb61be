// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class DatabaseBuilder {
    public DatabaseBuilder() {
    }
    public java.lang.Object addMigrations(unnamed.DatabaseMigration p0) { return null; }
    public java.lang.Object addMigrations(unnamed.DatabaseMigration p0, unnamed.DatabaseMigration p1, unnamed.DatabaseMigration p2, unnamed.DatabaseMigration p3, unnamed.DatabaseMigration p4) { return null; }
    public java.lang.Object build() { return null; }
}
