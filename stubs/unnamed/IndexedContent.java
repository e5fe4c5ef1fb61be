// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

import kotlin.jvm.functions.Function3;

public class IndexedContent {
    public IndexedContent() {
    }
    public IndexedContent(int p0, Function3 p1, unnamed.SlideState p2) {
    }
}
