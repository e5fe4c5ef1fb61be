// Stand-in for an R8-merged short name: Material3's IconButton (j) has a body; the others are
// compile-only (generated from their callers).
package unnamed;

public class j8 {
    /**
     * IconButton: its content (a word where it has no text) with 12dp around it; a click runs onClick.
     * Bit 3 of defaults keeps enabled true.
     */
    public static java.lang.Object j(unnamed.f91 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            java.lang.Object interactionSource, java.lang.Object content, unnamed.Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(q40.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingAll(
                bc2.p(ModifierMaterializer.materialize(composer, modifier), enabled || (defaults & 4) != 0, null, onClick, 0), 12f));
        ((BinaryOperation) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object H(java.lang.Object p0) { return null; }
    public static java.lang.Object H(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.b3 p3, int p4) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0, unnamed.j90 p1, unnamed.wa1 p2, int p3) { return null; }
    public static java.lang.Object k(unnamed.f91 p0) { return null; }
    public static java.lang.Object k(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa1 p6, int p7, int p8) { return null; }
    // </gen>
}
