// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierTypePredicate {
    public ModifierTypePredicate() {
    }
    public ModifierTypePredicate(int p0, unnamed.ModifierOwner p1) {
    }
}
