// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class SavedStateHost {
    public SavedStateHost() {
    }
}
