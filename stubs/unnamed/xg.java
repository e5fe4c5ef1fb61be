// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class xg {
    public xg() {
    }
    public xg(int p0, Function0 p1, Function1 p2) {
    }
}
