// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bg0 {
    public bg0() {
    }
    public bg0(Function0 p0, unnamed.MutableState p1, int p2) {
    }
}
