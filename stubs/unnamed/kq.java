// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its short name.
package unnamed;

public class kq {
    /** An empty layout node taking the modifier's size. */
    public static java.lang.Object a(java.lang.Object modifier, unnamed.Composer composer, int changed) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierChain.of(modifier));
        composer.end(true);
        return null;
    }
}
