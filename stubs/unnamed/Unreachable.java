// Compile-only stand-in for a renamed library member that DefinitionFactory calls.
package unnamed;

public class Unreachable {
    public Unreachable() {
    }
    public static java.lang.Object fail() { return null; }
}
