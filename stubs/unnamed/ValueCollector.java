// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class ValueCollector {
    public ValueCollector() {
    }
}
