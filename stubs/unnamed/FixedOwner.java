// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class FixedOwner extends unnamed.ModifierOwner {
    public FixedOwner() {
    }
}
