// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class RecipeEntry {
    public unnamed.Recipe recipe;
    public RecipeEntry() {
    }
}
