// Stand-in for Material3's OutlinedTextField, under an R8-merged name that also holds a reader helper
// and a Scaffold-like layout (compile-only, generated from their callers).
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class RecipeMapper {
    /**
     * OutlinedTextField as an EditText showing value under its label (a composable lambda, or null);
     * each edit hands the new text to onValueChange, which the field holds from the latest pass.
     */
    public static Object textField(String value, DeferredTask onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        if (label != null) ((BinaryOperation) label).invoke(composer, 0);
        EditText field = (EditText) composer.startNode(NodeFactories.editNode);
        field.setTag(onValueChange);
        if (composer.inserting) {
            field.setSingleLine(singleLine);
            field.setMinEms(8);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((DeferredTask) field.getTag()).invoke(s.toString());
                }
            });
        }
        if (!field.getText().toString().equals(value)) field.setText(value);
        composer.end(true);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public RecipeMapper() {
    }
    public static java.lang.Object apply(unnamed.BinaryOperation p0) { return null; }
    public static java.lang.Object apply(unnamed.BinaryOperation p0, unnamed.ContentFunction p1, unnamed.BinaryOperation p2, unnamed.BinaryOperation p3, unnamed.BinaryOperation p4, unnamed.BinaryOperation p5, unnamed.BinaryOperation p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, unnamed.Mapper p10, unnamed.ViewColors p11, unnamed.BinaryOperation p12, unnamed.ViewInsets p13, unnamed.ScopeInfo p14, int p15, int p16) { return null; }
    public static long center(java.lang.Object p0) { return 0L; }
    public static java.lang.String readText(java.io.BufferedReader p0) { return null; }
    public static java.lang.Object textField(java.lang.String p0) { return null; }
    // </gen>
}
