// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class ImportService {
    public ImportService() {
    }
    public ImportService(java.lang.Object p0, unnamed.RecipeRepository p1) {
    }
}
