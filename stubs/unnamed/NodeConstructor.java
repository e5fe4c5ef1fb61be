// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory), as the first
// commit names it: here a node is an Android View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class NodeConstructor {
    /** 0: a layout node (LayoutNodeView); 1: a text node (TextView); 2: a text field (EditText). */
    public final int kind;

    public NodeConstructor(int kind) {
        this.kind = kind;
    }

    public View create(Context context) {
        if (kind == 2) return new EditText(context);
        return kind == 1 ? new TextView(context) : new LayoutNodeView(context);
    }
}
