// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor, as the code names it.
package unnamed;

public class NodeFactories {
    public static final NodeConstructor layoutNode = new NodeConstructor(0);
    public static final NodeConstructor textNode = new NodeConstructor(1);
    public static final NodeConstructor fieldNode = new NodeConstructor(2);
    public static final NodeConstructor editNode = fieldNode;
}
