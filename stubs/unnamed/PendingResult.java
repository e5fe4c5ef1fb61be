// Compile-only stand-in for a renamed library member that SuspendTaskLambda and ThreadOwnerNode call.
package unnamed;

public class PendingResult extends unnamed.FutureRegistrar {
    public static unnamed.PendingResult.AtomicHelper ATOMIC_HELPER;
    public static class AtomicHelper {
        public void putThread(unnamed.ThreadOwnerNode p0, java.lang.Thread p1) { }
    }
    public PendingResult() {
    }
}
