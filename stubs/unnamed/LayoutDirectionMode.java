// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class LayoutDirectionMode {
    public LayoutDirectionMode() {
    }
    public int ordinal() { return 0; }
}
