// Compile-only stand-in for a renamed library member that DefaultProviders and RecipeWidgetUtil call.
package unnamed;

public class DefaultSupplier {
    public DefaultSupplier() {
    }
    public DefaultSupplier(java.lang.Object p0) {
    }
}
