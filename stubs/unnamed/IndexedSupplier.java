// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class IndexedSupplier {
    public IndexedSupplier() {
    }
    public IndexedSupplier(int p0) {
    }
}
