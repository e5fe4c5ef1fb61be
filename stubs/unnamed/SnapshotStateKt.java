// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class SnapshotStateKt {
    public SnapshotStateKt() {
    }
    public static java.lang.Object derivedStateOf(unnamed.TransitionLambda p0) { return null; }
}
