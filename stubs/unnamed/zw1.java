// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class zw1 {
    public java.lang.Object a;
    public Function0 b;
    public zw1() {
    }
}
