// Compile-only stand-in for a renamed library member that DefinitionFactory calls.
package unnamed;

public class LevelFlags {
    public LevelFlags() {
    }
    public static java.lang.Object levelOf(int p0) { return null; }
}
