// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class KeyHashHelper {
    public KeyHashHelper() {
    }
    public static java.lang.Object apply(int p0) { return null; }
    public static java.lang.Object apply(int p0, unnamed.ComposerHandle p1, unnamed.NodeUpdater p2, unnamed.ComposerHandle p3) { return null; }
}
