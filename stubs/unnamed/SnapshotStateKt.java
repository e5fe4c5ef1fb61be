// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class SnapshotStateKt {
    public SnapshotStateKt() {
    }
    public static java.lang.Object derivedStateOf(unnamed.TransitionLambda p0) { return null; }
}
