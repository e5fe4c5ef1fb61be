// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class RepositoryBundle {
    public RepositoryBundle() {
    }
    public RepositoryBundle(long p0, unnamed.RecipeRepository p1, unnamed.ContextProvider p2, unnamed.RemoteServices p3) {
    }
}
