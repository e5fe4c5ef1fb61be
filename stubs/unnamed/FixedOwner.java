// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class FixedOwner extends unnamed.ModifierOwner {
    public FixedOwner() {
    }
}
