// Stand-in for an R8-merged short name of Compose foundation: Modifier.clickable (p) has a body; the
// others are compile-only (generated from their callers).
package unnamed;

public class bc2 {
    public static unnamed.l82 p(java.lang.Object modifier, boolean enabled, java.lang.Object onClickLabel, unnamed.f91 onClick, int defaults) {
        ClickAction action = onClick instanceof ClickAction ? (ClickAction) onClick : new ClickAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, action, defaults);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static java.lang.Object c(java.lang.Object p0, unnamed.ii p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, unnamed.wa p7, int p8, int p9) { return null; }
    public static java.lang.Object e(unnamed.hw0 p0) { return null; }
    public static java.lang.Object e(unnamed.hw0 p0, unnamed.j90 p1, unnamed.wa1 p2, java.lang.Object p3) { return null; }
    public static unnamed.l82 p(unnamed.i82 p0) { return null; }
    public static unnamed.l82 p(unnamed.l82 p0) { return null; }
    public static long w(unnamed.wa p0) { return 0; }
    // </gen>
}
