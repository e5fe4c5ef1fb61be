// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ModifierContainer {
    public java.lang.Object head;
    public java.util.ArrayList items;
    public java.lang.Object tail;
    public ModifierContainer() {
    }
}
