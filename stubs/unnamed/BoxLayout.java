// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy), under another
// name the code gives it (BoxPolicies).
package unnamed;

public class BoxLayout {
    /** A box with no content: a layout node that takes the modifier. */
    public static Object box(ModifierChain modifier, Composer composer, int changed) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, measurePolicy(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        composer.end(true);
        return null;
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
