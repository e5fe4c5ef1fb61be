// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under another name the
// code gives it.
package unnamed;

public class NodeTypes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.layoutNode;
}
