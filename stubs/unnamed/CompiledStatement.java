// Compile-only stand-in (generated) for a renamed library member that RecipeDb call.
package unnamed;

public class CompiledStatement {
    public CompiledStatement() {
    }
    public CompiledStatement(android.database.sqlite.SQLiteStatement p0) {
    }
}
