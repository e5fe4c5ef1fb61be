// Stand-in for an R8-merged name: Material3's OutlinedTextField (textField) has a body, an EditText under
// its label, the width it is given; the other members are compile-only (generated from their callers).
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class RecipeMapper {
    public static java.lang.Object textField(java.lang.String value, unnamed.DeferredTask onValueChange, java.lang.Object modifier,
            boolean enabled, boolean readOnly, java.lang.Object textStyle, java.lang.Object label, java.lang.Object placeholder,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object prefix, java.lang.Object suffix,
            java.lang.Object supportingText, boolean isError, int maxLines, int minLines, java.lang.Object keyboardOptions,
            java.lang.Object keyboardActions, unnamed.Composer composer, int changed, int changed1, int defaults) {
        Nodes.open(composer, Nodes.line(true, 4f, null), modifier);
        if (label instanceof BinaryOperation) ((BinaryOperation) label).invoke(composer, 0);
        Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, true), SizeModifiers.fillWidth(null, 1f));
        EditText field = Nodes.widget(composer, EditText::new);
        // The tag holds the latest pass's callback and value; the value set here is not reported back.
        Object[] holder = (Object[]) field.getTag();
        if (holder == null) {
            Object[] created = new Object[2];
            field.setTag(created);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(created[1])) ((DeferredTask) created[0]).invoke(s.toString());
                }
            });
            holder = created;
        }
        holder[0] = onValueChange;
        holder[1] = value;
        if (!value.equals(field.getText().toString())) field.setText(value);
        field.setEnabled(enabled && !readOnly);
        field.setSingleLine(maxLines == 1);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object apply(unnamed.BinaryOperation p0) { return null; }
    public static java.lang.Object apply(unnamed.BinaryOperation p0, unnamed.ContentFunction p1, unnamed.BinaryOperation p2, unnamed.BinaryOperation p3, unnamed.BinaryOperation p4, unnamed.BinaryOperation p5, unnamed.BinaryOperation p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, unnamed.Mapper p10, unnamed.ViewColors p11, unnamed.BinaryOperation p12, unnamed.ViewInsets p13, unnamed.ScopeInfo p14, int p15, int p16) { return null; }
    public static long center(java.lang.Object p0) { return 0L; }
    public static java.lang.String readText(java.io.BufferedReader p0) { return null; }
    public static java.lang.Object textField(java.lang.String p0) { return null; }
    // </gen>
}
