// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, ContentBuilder, DefinitionFactory, DelegatingCall, DispatchFunction, HomeScreen call.
package unnamed;

public class ModifierChain extends unnamed.EmptyModifier {
    public ModifierChain() {
    }
    public unnamed.ModifierChain bind(unnamed.ActionWrapper p0) { return null; }
    public unnamed.ModifierChain combine(unnamed.ModifierChain p0) { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean contains(unnamed.DispatchFunction p0) { return false; }
    public java.lang.Object getOrDefault(java.lang.Object p0) { return null; }
    public java.lang.Object getOrDefault(java.lang.Object p0, unnamed.SetPair p1) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0, int p1) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0, unnamed.ModifierPair p1) { return null; }
    public java.lang.Object then(unnamed.AlignModifier p0) { return null; }
    public unnamed.ModifierChain then(unnamed.EmptyModifier p0) { return null; }
    public unnamed.ModifierChain then(unnamed.LayoutWrapper p0) { return null; }
    public unnamed.ModifierChain then(unnamed.ModifierChain p0) { return null; }
}
