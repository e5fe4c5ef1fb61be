// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierKey {
    public ModifierKey() {
    }
    public ModifierKey(int p0, byte p1) {
    }
}
