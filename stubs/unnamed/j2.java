// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class j2 {
    public j2() {
    }
    public j2(int p0, Function1 p1, unnamed.pz3 p2) {
    }
}
