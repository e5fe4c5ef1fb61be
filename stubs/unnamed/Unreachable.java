// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class Unreachable {
    public Unreachable() {
    }
    public static java.lang.Object fail() { return null; }
}
