// Compile-only stand-in (generated) for a renamed library member that ChaudronApp, DefinitionFactory call.
package unnamed;

public class RecipeRepository {
    public RecipeRepository() {
    }
    public RecipeRepository(fr.sydetia.chaudron.data.db.AppDatabase p0, unnamed.ContextProvider p1) {
    }
    public java.lang.Object seedDensities(kotlin.coroutines.Continuation p0) { return null; }
}
