// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class RecipeEntry {
    public unnamed.Recipe recipe;
    public RecipeEntry() {
    }
}
