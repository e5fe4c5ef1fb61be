// Compile-only stand-in (generated) for a renamed library member that RecipeDb call.
package unnamed;

public class SqlQuery {
    public SqlQuery() {
    }
    public java.lang.String getSql() { return null; }
}
