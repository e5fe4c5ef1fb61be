// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function3;

public class v {
    public v() {
    }
    public v(int p0, Function3 p1) {
    }
}
