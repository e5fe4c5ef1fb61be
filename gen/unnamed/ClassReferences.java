// Compile-only stand-in (generated) for a renamed library member that AppDatabase_Impl, DefinitionFactory call.
package unnamed;

public class ClassReferences {
    public ClassReferences() {
    }
    public static java.lang.Object classOf(java.lang.Class p0) { return null; }
    public static java.lang.Object of(java.lang.Class p0) { return null; }
}
