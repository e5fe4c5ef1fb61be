// Compile-only stand-in (generated) for a renamed library member that NamedThreadFactory call.
package unnamed;

public class ThreadCounter {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater COUNT_UPDATER;
    public ThreadCounter() {
    }
}
