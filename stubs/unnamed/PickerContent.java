// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class PickerContent {
    public static unnamed.PickerContent INSTANCE;
    public PickerContent() {
    }
    public java.lang.Object render(java.lang.Object p0, java.lang.Object p1, unnamed.PickerStyle p2, unnamed.ModifierChain p3, java.lang.Object p4, unnamed.Composer p5, int p6) { return null; }
}
