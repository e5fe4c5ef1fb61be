// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class RecipeCollection {
    public RecipeCollection() {
    }
    public RecipeCollection(long p0, java.lang.String p1) {
    }
}
