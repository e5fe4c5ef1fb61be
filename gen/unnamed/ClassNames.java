// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class ClassNames {
    public ClassNames() {
    }
    public static java.lang.Object fullNameOf(java.lang.Object p0) { return null; }
}
