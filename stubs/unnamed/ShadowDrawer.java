// Stand-in for kotlin.io closeFinally (AutoCloseable.use) as the first commit names it; its
// other members are Compose and coroutine ones.
package unnamed;

public class ShadowDrawer {
    /** Closes the statement; a failure while closing is added to the cause when there is one. */
    public static Object closeFinally(SqlStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
        } else {
            try {
                statement.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public ShadowDrawer() {
    }
    public static java.lang.Object closeFinally(unnamed.SqlStatement p0) { return null; }
    public static java.lang.Object closeFinally(unnamed.SqlStatement p0, java.lang.Object p1) { return null; }
    public static java.lang.Object drawShadow(unnamed.DrawScope p0) { return null; }
    public static java.lang.Object drawShadow(unnamed.DrawScope p0, long p1, float p2, float p3, float p4, float p5, float p6, float p7) { return null; }
    public static java.lang.Object render(unnamed.DeferredTask p0) { return null; }
    public static java.lang.Object render(unnamed.DeferredTask p0, java.lang.Object p1, boolean p2, java.util.List p3, java.lang.String p4, unnamed.DeferredTask p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, unnamed.Composer p9, int p10) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0, java.lang.Object p1) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0, unnamed.ContextKey p1) { return null; }
    public static java.lang.Object withContext(unnamed.ContextJob p0) { return null; }
    public static java.lang.Object withContext(unnamed.ContextJob p0, unnamed.WaitLambda p1) { return null; }
    // </gen>
}
