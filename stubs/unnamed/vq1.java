// Stand-in for an R8-merged class under its short name: the step after Updater.set (m) has a body;
// the others are compile-only (typed from their callers).
package unnamed;

public class vq1 {
    /** Runs after the key hash is set; the plain nodes here need nothing more. */
    public static java.lang.Object m(unnamed.Composer composer) {
        return null;
    }

    // Compile-only members, typed from their callers.
    public vq1() {
    }
}
