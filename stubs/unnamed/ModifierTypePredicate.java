// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierTypePredicate {
    public ModifierTypePredicate() {
    }
    public ModifierTypePredicate(int p0, unnamed.ModifierOwner p1) {
    }
}
