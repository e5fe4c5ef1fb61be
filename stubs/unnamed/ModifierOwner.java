// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierOwner extends unnamed.ModifierContainer {
    public ModifierOwner() {
    }
    public unnamed.ModifierChain getModifiers() { return null; }
    public java.lang.Object setModifiers(unnamed.ModifierChain p0) { return null; }
}
