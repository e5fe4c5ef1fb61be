// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent and SuspendTaskLambda call.
package unnamed;

public class Snapshot {
    public unnamed.Snapshot.Info info;
    public Snapshot() {
    }
    public kotlin.jvm.functions.Function1 getReadObserver() { return null; }
    public static class Info {
        public int index;
    }
}
