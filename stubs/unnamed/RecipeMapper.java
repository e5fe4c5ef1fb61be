// Stand-in for an R8-merged name: Material3's OutlinedTextField (textField) has a body, shown as an
// EditText; the others are compile-only (generated from their callers).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class RecipeMapper {
    static final NodeConstructor EDIT_TEXT = new NodeConstructor(1) {
        @Override
        public View create(Context context) {
            return new Field(context);
        }
    };

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines,
     * minLines...): the label (a string or a composable lambda) above an EditText showing value;
     * what the user types goes to onValueChange. Bits 4 and 5 of defaults keep enabled true and
     * readOnly false; maxLines and minLines of 0 keep theirs.
     */
    public static java.lang.Object textField(java.lang.String value, unnamed.DeferredTask onValueChange, java.lang.Object modifier,
            boolean enabled, boolean readOnly, java.lang.Object textStyle, java.lang.Object label, java.lang.Object placeholder,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object prefix, java.lang.Object suffix,
            java.lang.Object supportingText, boolean singleLine, int maxLines, int minLines, java.lang.Object interactionSource,
            java.lang.Object shape, unnamed.Composer composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        composer.startReplaceGroup(label == null ? 0 : 1);
        if (label instanceof BinaryOperation) {
            ((BinaryOperation) label).invoke(composer, 0);
        } else if (label != null) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0,
                    ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 0);
        }
        composer.end(false);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, true));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fillWidth(null, 1f));
        Field field = (Field) composer.startNode(EDIT_TEXT);
        if (composer.inserting) {
            field.setSingleLine(singleLine);
            if (!singleLine) {
                field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                field.setMinLines(minLines > 0 ? minLines : 1);
                field.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            }
        }
        field.setEnabled(editable);
        field.show(value, onValueChange);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    /** An EditText that reports what the user types, and not the text the composition sets. */
    static final class Field extends EditText implements TextWatcher {
        private DeferredTask onValueChange;
        private boolean showing;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value, DeferredTask onValueChange) {
            this.onValueChange = onValueChange;
            if (!value.contentEquals(getText())) {
                showing = true;
                setText(value);
                setSelection(value.length());
                showing = false;
            }
        }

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
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public RecipeMapper() {
    }
    public static java.lang.Object apply(unnamed.BinaryOperation p0) { return null; }
    public static java.lang.Object apply(unnamed.BinaryOperation p0, unnamed.ContentFunction p1, unnamed.BinaryOperation p2, unnamed.BinaryOperation p3, unnamed.BinaryOperation p4, unnamed.BinaryOperation p5, unnamed.BinaryOperation p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, unnamed.Mapper p10, unnamed.ViewColors p11, unnamed.BinaryOperation p12, unnamed.ViewInsets p13, unnamed.ScopeInfo p14, int p15, int p16) { return null; }
    public static long center(java.lang.Object p0) { return 0L; }
    public static java.lang.String readText(java.io.BufferedReader p0) { return null; }
    // </gen>
}
