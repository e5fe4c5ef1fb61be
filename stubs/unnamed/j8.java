// Stand-in for an R8-merged class of library functions under a shortened name: Material3's
// IconButton (j, k); its other Compose members stay compile-only.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j8 {
    /**
     * IconButton: its content (a composable lambda) centred in a box at least 48dp high, and onClick
     * run on a tap. enabled, the colors and the interaction source keep their defaults here.
     */
    public static java.lang.Object k(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            java.lang.Object interactionSource, java.lang.Object content, unnamed.Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(ActionButton.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingSymmetric(SizeModifiers.height(
                ClickModifiers.clickable(modifier, true, null, new Function0() {
                    @Override
                    public Object invoke() {
                        return onClick.invoke();
                    }
                }, 0), 48f), 12f, 0f, 0));
        ((Function2) content).invoke(composer, 6);
        composer.end(true);
        return null;
    }

    /**
     * IconButton: its content (a word where it has no text) with 12dp around it; a click runs onClick.
     * Bit 3 of defaults keeps enabled true.
     */
    public static java.lang.Object j(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            java.lang.Object interactionSource, java.lang.Object content, unnamed.Composer composer, int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(q40.CENTER, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, LayoutModifiers.paddingAll(
                bc2.p(ModifierMaterializer.materialize(composer, modifier), enabled || (defaults & 4) != 0, null, onClick, 0), 12f));
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        return null;
    }

    // Compile-only members, typed from their callers.
    public j8() {
    }
    public static java.lang.Object g(unnamed.xx2[] p0) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0, unnamed.ComposableLambda p1, unnamed.Composer p2, int p3) { return null; }
    public static java.lang.Object j(Function0 p0) { return null; }
    public static java.lang.Object k(Function0 p0) { return null; }
}
