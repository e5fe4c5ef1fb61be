// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under another name the
// code gives it (NodeFactories).
package unnamed;

public class NodeConstructors {
    public static final NodeCreator create = new NodeCreator(0);
}
