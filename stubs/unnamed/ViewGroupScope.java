// Compile-only stand-in for a renamed library member that DefinitionFactory calls.
package unnamed;

public class ViewGroupScope {
    public ViewGroupScope() {
    }
}
