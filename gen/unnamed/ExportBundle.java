// Compile-only stand-in (generated) for a renamed library member that ActionCallback, ComposeTask, DefinitionFactory call.
package unnamed;

public class ExportBundle {
    public ExportBundle() {
    }
    public ExportBundle(unnamed.RecipeRepository p0) {
    }
}
