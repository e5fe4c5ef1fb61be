// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierOwner extends unnamed.ModifierContainer {
    public ModifierOwner() {
    }
    public unnamed.ModifierChain getModifiers() { return null; }
    public java.lang.Object setModifiers(unnamed.ModifierChain p0) { return null; }
}
