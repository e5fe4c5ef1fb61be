// Compile-only stand-in for a renamed library member that DefinitionFactory calls.
package unnamed;

public class LayoutDirectionMode {
    public LayoutDirectionMode() {
    }
    public int ordinal() { return 0; }
}
