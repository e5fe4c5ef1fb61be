// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory), as the
// code names it: here a node is an Android View.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public class NodeConstructor {
    /** 0: a layout node (LayoutNodeView); 1: a text node (TextView); 2: a text field (Field). */
    public final int kind;

    public NodeConstructor(int kind) {
        this.kind = kind;
    }

    public View create(Context context) {
        return kind == 1 ? new TextView(context) : kind == 2 ? new Field(context) : new LayoutNodeView(context);
    }

    /** A text field: what the user types goes to onValueChange; the value the code gives is shown. */
    public static final class Field extends EditText {
        public Function1 onValueChange;
        private boolean showing;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing && onValueChange != null) onValueChange.invoke(s.toString());
                }
            });
        }

        /** Shows value unless the field already holds it. */
        public void show(String value) {
            if (value.contentEquals(getText())) return;
            showing = true;
            setText(value);
            setSelection(value.length());
            showing = false;
        }
    }
}
