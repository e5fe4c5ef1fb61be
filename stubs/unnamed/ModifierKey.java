// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierKey {
    public ModifierKey() {
    }
    public ModifierKey(int p0, byte p1) {
    }
}
