// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class EntryKey {
    public EntryKey() {
    }
}
