// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimationRunner {
    public AnimationRunner() {
    }
    public static java.lang.Object animate(unnamed.AnimationScope p0) { return null; }
    public static java.lang.Object animate(unnamed.AnimationScope p0, float p1, java.lang.Object p2, unnamed.AnimationSpecBase p3, Function1 p4, unnamed.ResultContinuation p5) { return null; }
}
