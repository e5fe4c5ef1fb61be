// Compile-only stand-in (generated) for a renamed library member that DefaultProviders, RecipeWidgetUtil call.
package unnamed;

public class DefaultSupplier {
    public DefaultSupplier() {
    }
    public DefaultSupplier(java.lang.Object p0) {
    }
}
