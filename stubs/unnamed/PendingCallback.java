// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PendingCallback {
    public unnamed.Completer completer;
    public Function1 mapper;
    public PendingCallback() {
    }
}
