// Compile-only stand-in (generated) for a renamed library member that ContentLambda2, DefinitionFactory call.
package unnamed;

public class UseCaseBundle {
    public UseCaseBundle() {
    }
    public UseCaseBundle(unnamed.RecipeRepository p0) {
    }
}
