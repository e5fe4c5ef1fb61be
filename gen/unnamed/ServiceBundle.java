// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory, ForecastScreenContent call.
package unnamed;

public class ServiceBundle {
    public ServiceBundle() {
    }
    public ServiceBundle(long p0, unnamed.RecipeRepository p1, unnamed.PantryRepository p2) {
    }
}
