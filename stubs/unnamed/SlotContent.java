// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class SlotContent {
    public SlotContent() {
    }
    public SlotContent(unnamed.BinaryOperation p0, unnamed.ComposableBlock p1, int p2) {
    }
}
