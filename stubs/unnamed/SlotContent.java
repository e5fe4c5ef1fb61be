// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotContent {
    public SlotContent() {
    }
    public SlotContent(Function2 p0, unnamed.ComposableLambda p1, int p2) {
    }
}
