// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class SlotContent {
    public SlotContent() {
    }
    public SlotContent(unnamed.BinaryOperation p0, unnamed.ComposableBlock p1, int p2) {
    }
}
