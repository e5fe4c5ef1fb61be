// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class RecipeTag {
    public RecipeTag() {
    }
    public RecipeTag(long p0, long p1) {
    }
}
