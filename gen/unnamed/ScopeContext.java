// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory, FlexibleHolder call.
package unnamed;

public interface ScopeContext {
    default java.lang.Object get(java.lang.Object p0) { return null; }
    default java.lang.Object get(java.lang.Object p0, java.lang.Object p1) { return null; }
}
