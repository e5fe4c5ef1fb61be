// Stand-in for an R8-merged class under its short name: ViewTreeLifecycleOwner.get (d) and
// Updater.set (o, m) have bodies; the others are compile-only (typed from their callers).
package unnamed;

public class vq1 {
    /** findViewTreeLifecycleOwner: the lifecycle owner tagged on view or an ancestor. */
    public static java.lang.Object d(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** Updater.set. */
    public static java.lang.Object o(java.lang.Object setter, unnamed.Composer composer, java.lang.Object value) {
        return CursorUtil.set(setter, composer, value);
    }

    /** Runs after the key hash is set; the plain nodes here need nothing more. */
    public static java.lang.Object m(unnamed.Composer composer) {
        return null;
    }

    // Compile-only members, typed from their callers.
    public vq1() {
    }
    public static java.lang.Object o(unnamed.ba0 p0) { return null; }
}
