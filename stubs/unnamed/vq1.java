// Stand-in for an R8-merged class under its short name: ViewTreeLifecycleOwner.get (d) and the
// step after Updater.set (m) have bodies; the others are compile-only (typed from their callers).
package unnamed;

public class vq1 {
    /** findViewTreeLifecycleOwner: the lifecycle owner tagged on view or an ancestor. */
    public static java.lang.Object d(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** Runs after the key hash is set; the plain nodes here need nothing more. */
    public static java.lang.Object m(unnamed.Composer composer) {
        return null;
    }

    // Compile-only members, typed from their callers.
    public vq1() {
    }
}
