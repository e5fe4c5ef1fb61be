// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class LevelFlags {
    public LevelFlags() {
    }
    public static java.lang.Object levelOf(int p0) { return null; }
}
