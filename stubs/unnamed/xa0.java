// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: i is the
// companion a layout node's emit reads before creating the node.
package unnamed;

public class xa0 {
    public static final java.lang.Object i = new xa0();
}
