// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name the code gives it.
package unnamed;

/** An alias of NodeConstructor. */
public class NodeCreator extends NodeConstructor {
    public NodeCreator(int kind) {
        super(kind);
    }
}
