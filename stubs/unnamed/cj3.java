// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, size) under an
// R8-merged short name.
package unnamed;

public class cj3 {
    /** Modifier.fillMaxSize(). */
    public static final unnamed.l82 c = SizeModifiers.fillSize;

    /** Modifier.fillMaxWidth(fraction). */
    public static unnamed.l82 d(java.lang.Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** Modifier.size(dp). */
    public static java.lang.Object m(java.lang.Object modifier, float dp) {
        return ModifierChain.of(modifier).then(new ModifierChain.Size(dp, dp, 0f, 0f));
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static unnamed.l82 d(java.lang.Object p0) { return null; }
    public static java.lang.Object e(unnamed.i82 p0) { return null; }
    public static java.lang.Object f(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object f(unnamed.i82 p0) { return null; }
    public static java.lang.Object f(unnamed.i82 p0, float p1) { return null; }
    public static java.lang.Object m(java.lang.Object p0) { return null; }
    public static java.lang.Object n(unnamed.i82 p0) { return null; }
    public static java.lang.Object n(unnamed.i82 p0, float p1, float p2) { return null; }
    // </gen>
}
