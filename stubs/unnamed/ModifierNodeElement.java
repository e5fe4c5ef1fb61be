// Compile-only stand-in for a renamed library member that ElementWrapper calls.
package unnamed;

public class ModifierNodeElement {
    public ModifierNodeElement() {
    }
    public unnamed.ModifierNode create() { return null; }
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public void update(unnamed.ModifierNode p0) {}
}
