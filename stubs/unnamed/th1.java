// Stand-in for androidx.compose.material3.IconKt (Icon), as the code names it: a plain placeholder.
package unnamed;

public class th1 {
    static final long PLACEHOLDER = AppColors.color(0x33000000);

    /**
     * An icon: its content description as a word when it has one, else a plain grey 24dp square (the
     * vector itself is not drawn).
     */
    public static Object a(Object icon, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            TextRenderer.text(contentDescription, modifier, tint, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                    composer, 0, 0, 0);
            return null;
        }
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierChain.of(modifier)
                .then(new ModifierChain.Size(24f, 24f, 0f, 0f)).background(PLACEHOLDER));
        composer.end(true);
        return null;
    }
}
