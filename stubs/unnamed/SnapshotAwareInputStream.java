// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class SnapshotAwareInputStream {
    public SnapshotAwareInputStream() {
    }
    public static unnamed.Modifier observe(java.lang.Object p0) { return null; }
    public static unnamed.Modifier observe(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
