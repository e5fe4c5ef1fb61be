// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class IndexedSupplier {
    public IndexedSupplier() {
    }
    public IndexedSupplier(int p0) {
    }
}
