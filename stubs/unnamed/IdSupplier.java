// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class IdSupplier {
    public IdSupplier() {
    }
    public IdSupplier(int p0) {
    }
}
