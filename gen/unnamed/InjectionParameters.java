// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class InjectionParameters {
    public InjectionParameters() {
    }
    public java.lang.Object getOrNull(java.lang.Object p0) { return null; }
}
