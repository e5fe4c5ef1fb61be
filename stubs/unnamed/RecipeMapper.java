// Stand-in for an R8-merged name of the code: kotlin.io's readText, Compose's Size.center and
// Material3's OutlinedTextField (the 14-parameter text-field layout stays compile-only).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class RecipeMapper {
    /** Reader.readText: everything left in the reader. */
    public static String readText(BufferedReader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) out.write(buffer, 0, n);
        return out.toString();
    }

    /** The center of a packed size (width in the high 32 bits, height in the low). */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * OutlinedTextField: the label (a composable lambda) above a text field filling the node's width
     * that shows value and hands what is typed to onValueChange. singleLine, or else maxLines and
     * minLines, shape the field; enabled, readOnly and the other slots keep their defaults here.
     */
    public static Object textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        if (label != null) ((Function2) label).invoke(composer, 0);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, true));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fillWidth(null, 1f));
        NodeConstructor.Field field = (NodeConstructor.Field) composer.startNode(NodeFactories.fieldNode);
        if (composer.inserting) {
            if (singleLine) {
                field.setSingleLine(true);
            } else {
                field.setMinLines(Math.max(1, minLines));
                field.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            }
        }
        field.onValueChange = onValueChange;
        field.show(value == null ? "" : value);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return null;
    }

    /** The rest of the reader's text. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // Compile-only members, typed from their callers.
    public RecipeMapper() {
    }
    public static java.lang.Object apply(Function2 p0) { return null; }
    public static java.lang.Object apply(Function2 p0, Function3 p1, Function2 p2, Function2 p3, Function2 p4, Function2 p5, Function2 p6, boolean p7, unnamed.ViewSpec p8, unnamed.ViewOptions p9, Function1 p10, unnamed.ViewColors p11, Function2 p12, unnamed.ViewInsets p13, unnamed.Composer p14, int p15, int p16) { return null; }
    public static java.lang.Object textField(java.lang.String p0) { return null; }
}
