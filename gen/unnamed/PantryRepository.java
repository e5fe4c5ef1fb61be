// Compile-only stand-in (generated) for a renamed library member that ChaudronApp, DefinitionFactory call.
package unnamed;

public class PantryRepository {
    public java.lang.Object onChanged;
    public PantryRepository() {
    }
    public PantryRepository(fr.sydetia.chaudron.data.db.AppDatabase p0, unnamed.RecipeRepository p1, unnamed.RemoteServices p2) {
    }
}
