// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), as the first commit
// names it (an R8-merged name: its other members are compile-only until their jobs).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class RecipeMapper {
    /** The field's node: an EditText that hands each edit to the latest onValueChange. */
    static final NodeConstructor FIELD_NODE = new NodeConstructor(2) {
        @Override
        public View create(Context context) {
            EditText field = new EditText(context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object onValueChange = field.getTag();
                    if (onValueChange != null) ((DeferredTask) onValueChange).invoke(s.toString());
                }
            });
            return field;
        }
    };

    /**
     * A text field: the label (a composable lambda or a string) above an EditText showing value;
     * each edit is handed to onValueChange, which is expected to write the state value comes from.
     * singleLine keeps it on one line; the other parameters keep their defaults here.
     */
    static Object field(String value, DeferredTask onValueChange, Object modifier, Object label, boolean singleLine, Composer composer) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        if (label instanceof BinaryOperation) {
            ((BinaryOperation) label).invoke(composer, 0);
        } else if (label != null) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1,
                    ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 0);
        }
        // The EditText fills the width the field is given.
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, true));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fillWidth(null, 1f));
        EditText field = (EditText) composer.startNode(FIELD_NODE);
        field.setTag(null);
        if (field.getMaxLines() != (singleLine ? 1 : Integer.MAX_VALUE)) field.setSingleLine(singleLine);
        if (!value.contentEquals(field.getText())) field.setText(value);
        field.setTag(onValueChange);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.ModifierChain p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return field(p0, p1, p2, p6, p13, p18); }
    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.ModifierChain p2, boolean p3, boolean p4, java.lang.Object p5, unnamed.ComposableContent p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return field(p0, p1, p2, p6, p13, p18); }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public RecipeMapper() {
    }
    public static java.lang.Object apply(unnamed.BinaryOperation p0) { return null; }
    public static java.lang.Object apply(unnamed.BinaryOperation p0, unnamed.ContentFunction p1, unnamed.BinaryOperation p2, unnamed.BinaryOperation p3, unnamed.BinaryOperation p4, unnamed.BinaryOperation p5, unnamed.BinaryOperation p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, unnamed.Mapper p10, unnamed.ViewColors p11, unnamed.BinaryOperation p12, unnamed.ViewInsets p13, unnamed.ScopeInfo p14, int p15, int p16) { return null; }
    public static long center(java.lang.Object p0) { return 0L; }
    public static java.lang.String readText(java.io.BufferedReader p0) { return null; }
    public static java.lang.Object textField(java.lang.String p0) { return null; }
    public static java.lang.Object textField(java.lang.String p0, unnamed.DeferredTask p1, unnamed.WeightModifier p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, unnamed.Composer p18, int p19, int p20, int p21) { return null; }
    // </gen>
}
