// Stand-in for an R8-merged class under its short name: H is WindowCompat.setDecorFitsSystemWindows;
// the others are compile-only (typed from their callers).
package unnamed;

public class rs1 {
    /** With false the window draws behind the system bars (edge to edge). */
    public static java.lang.Object H(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        return null;
    }

    // Compile-only members, typed from their callers.
    public rs1() {
    }
    public static java.lang.Object H(android.view.Window p0) { return null; }
    public static boolean F(java.lang.String p0, int p1) { return false; }
}
