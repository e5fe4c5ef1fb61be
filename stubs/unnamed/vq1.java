// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob under a shortened name that R8 also gave
// to Compose and lifecycle helpers.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public class vq1 {
    /** SupervisorJob(): a failing child does not cancel its siblings or the scope. */
    public static Object a() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public vq1() {
    }
    public static java.lang.Object d(android.view.View p0) { return null; }
    public static java.lang.Object m(unnamed.wa1 p0) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.aq2 p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.l82 p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.m70 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.aq2 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.d73 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.l82 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.m70 p2) { return null; }
    // </gen>
}
