// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class SqlQuery {
    public SqlQuery() {
    }
    public java.lang.String getSql() { return null; }
}
