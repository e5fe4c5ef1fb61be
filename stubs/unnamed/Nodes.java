// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout (no name in the code): emits a layout
// node with its policy and modifier, or a node that is a platform widget, for the Material stand-ins.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public class Nodes {
    /** Starts a layout node measured by policy through modifier; close it with composer.end(true). */
    public static void open(Composer composer, MeasurePolicy policy, Object modifier) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, policy);
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
    }

    /** A Column (vertical) or Row policy: children one after the other, space dp apart, placed by alignment across. */
    public static MeasurePolicy line(boolean vertical, float space, Object alignment) {
        return new ColumnPolicy(vertical, space > 0f ? new SpacedArrangement(space, null) : null, alignment);
    }

    /** Starts a node whose view make creates once; the caller sets the view up, then ends the node. */
    public static <V extends View> V widget(Composer composer, Function<Context, V> make) {
        return (V) composer.startNode(new NodeConstructor(2) {
            @Override
            public View create(Context context) {
                return make.apply(context);
            }
        });
    }
}
