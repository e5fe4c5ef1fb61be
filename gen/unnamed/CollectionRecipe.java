// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class CollectionRecipe {
    public CollectionRecipe() {
    }
    public CollectionRecipe(long p0, long p1) {
    }
}
