// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

/**
 * Every method here returns null, though Compose's current snapshot never does.
 */
public class Snapshots {
    public Snapshots() {
    }
    public static unnamed.Snapshot currentSnapshot() { return null; }
    public static unnamed.Snapshot makeCurrentNonObservable(unnamed.Snapshot p0) { return null; }
    public static java.lang.Object restoreNonObservable(unnamed.Snapshot p0) { return null; }
    public static java.lang.Object restoreNonObservable(unnamed.Snapshot p0, unnamed.Snapshot p1, kotlin.jvm.functions.Function1 p2) { return null; }
}
