// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class AuthBundle {
    public AuthBundle() {
    }
    public AuthBundle(unnamed.PantryRepository p0, unnamed.RecipeRepository p1, android.app.Application p2) {
    }
}
