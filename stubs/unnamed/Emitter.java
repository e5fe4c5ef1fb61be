// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Emitter {
    public Function1 emitter;
    public Emitter() {
    }
}
