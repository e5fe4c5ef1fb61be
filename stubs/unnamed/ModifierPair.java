// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierPair {
    public unnamed.ModifierChain first;
    public unnamed.ModifierChain second;
    public ModifierPair() {
    }
    public ModifierPair(java.lang.Object p0, int p1) {
    }
    public ModifierPair(unnamed.ModifierChain p0, int p1) {
    }
}
