// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ModifierContainer {
    public java.lang.Object head;
    public java.util.ArrayList items;
    public java.lang.Object tail;
    public ModifierContainer() {
    }
}
