// Stand-in for kotlin.io closeFinally (AutoCloseable.use) as the code names it; its
// other members are Compose and coroutine ones, and the scanner overlay's corner mark (drawShadow).
package unnamed;

import kotlin.jvm.functions.Function1;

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

    /**
     * The scanner's corner mark: two strokes of length from (x, y), one along x towards dx and one
     * along y towards dy (each +1 or -1), width px wide with round caps.
     */
    public static Object drawShadow(DrawScope scope, long color, float length, float width, float x, float y, float dx, float dy) {
        long corner = pack(x, y);
        scope.drawArc(color, corner, pack(x + dx * length, y), width, 1, 3);
        scope.drawArc(color, corner, pack(x, y + dy * length), width, 1, 3);
        return null;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Compile-only members, typed from their callers.
    public ShadowDrawer() {
    }
    public static java.lang.Object closeFinally(unnamed.SqlStatement p0) { return null; }
    public static java.lang.Object closeFinally(unnamed.SqlStatement p0, java.lang.Object p1) { return null; }
    public static java.lang.Object drawShadow(unnamed.DrawScope p0) { return null; }
    public static java.lang.Object render(Function1 p0) { return null; }
    public static java.lang.Object render(Function1 p0, java.lang.Object p1, boolean p2, java.util.List p3, java.lang.String p4, Function1 p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, unnamed.Composer p9, int p10) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0, java.lang.Object p1) { return null; }
    public static java.lang.Object resolve(unnamed.LayoutScope p0, unnamed.ContextKey p1) { return null; }
    public static java.lang.Object withContext(unnamed.ContextJob p0) { return null; }
    public static java.lang.Object withContext(unnamed.ContextJob p0, unnamed.WaitLambda p1) { return null; }
}
