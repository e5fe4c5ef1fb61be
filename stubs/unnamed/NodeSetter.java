// Stand-in for the androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), as the code names them.
package unnamed;

import android.view.View;

public class NodeSetter extends ba0 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, COMPOSITION_CONTEXT = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Writes value on node; views other than layout nodes take nothing. */
    public void apply(View node, Object value) {
        if (!(node instanceof LayoutNodeView)) return;
        LayoutNodeView layoutNode = (LayoutNodeView) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case LOCALS:
                layoutNode.locals = (LocalsMap) value;
                break;
            case KEY_HASH:
                layoutNode.keyHash = (Integer) value;
                break;
            case MODIFIER:
                layoutNode.setModifier((ModifierChain) value);
                break;
            default:
                break;
        }
    }
}
