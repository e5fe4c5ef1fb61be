// Stand-in for an R8-merged class of library functions under a shortened name: kotlinx.coroutines'
// launch (H); its Compose members stay compile-only.
package unnamed;

public class j8 {
    /** launch(scope, context, start, block) with Kotlin's default mask, as CoroutineBuilders.launch. */
    public static Object H(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public j8() {
    }
    public static java.lang.Object H(java.lang.Object p0) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0, unnamed.j90 p1, unnamed.wa1 p2, int p3) { return null; }
    public static java.lang.Object j(unnamed.f91 p0) { return null; }
    public static java.lang.Object j(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa p6, int p7, int p8) { return null; }
    public static java.lang.Object k(unnamed.f91 p0) { return null; }
    public static java.lang.Object k(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa1 p6, int p7, int p8) { return null; }
    // </gen>
}
