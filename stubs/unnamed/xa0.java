// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name.
package unnamed;

public class xa0 {
    public static final java.lang.Object i = new xa0();
}
