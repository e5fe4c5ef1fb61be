// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class CompiledStatement {
    public CompiledStatement() {
    }
    public CompiledStatement(android.database.sqlite.SQLiteStatement p0) {
    }
}
