// Compile-only stand-in for a renamed library member that NamedThreadFactory calls.
package unnamed;

public class ThreadCounter {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater COUNT_UPDATER;
    public ThreadCounter() {
    }
}
