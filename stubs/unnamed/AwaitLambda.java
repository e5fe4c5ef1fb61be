// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AwaitLambda {
    public AwaitLambda() {
    }
    public AwaitLambda(unnamed.ResultAwaiter p0, Function2 p1, java.lang.Object p2, int p3) {
    }
}
