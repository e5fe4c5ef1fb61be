// Stand-in for the androidx.compose.ui.node.ComposeUiNode setters under another name the code gives them.
package unnamed;

/** An alias of NodeSetter. */
public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
