// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class ListenerBundle {
    public ListenerBundle() {
    }
    public ListenerBundle(unnamed.PantryRepository p0, unnamed.RecipeRepository p1) {
    }
}
