// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function3;

public class br0 {
    public Function3 Z;
    public br0() {
    }
}
