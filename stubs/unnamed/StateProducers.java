// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class StateProducers {
    public StateProducers() {
    }
    public static java.lang.Object produceState(Function2 p0) { return null; }
    public static unnamed.MutableState produceState(Function2 p0, unnamed.Composer p1, java.lang.Boolean p2) { return null; }
}
