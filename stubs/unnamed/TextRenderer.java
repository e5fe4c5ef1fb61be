// Stand-in for androidx.compose.material3.TextKt (Text), as the code names it: a TextView in a
// layout node that takes the modifier.
package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.util.TypedValue;
import android.widget.TextView;

public class TextRenderer {
    /**
     * Shows text. color 0 or 16 (unspecified) takes the theme's text color; fontSize is a TextUnit
     * (type in the high bits, 1 = sp), else the style's size; style null is the body style;
     * maxLines 0 or less is no limit. The other parameters keep their defaults here.
     */
    public static Object text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyles.Style textStyle = style instanceof TextStyles.Style ? (TextStyles.Style) style
                : ((TextStyles) composer.consume(Typographies.LOCAL)).body;
        long textColor = color == 0L || color == 16L ? ((AppColors) composer.consume(ColorSchemes.LOCAL)).onSurface : color;
        float size = (fontSize >>> 32 & 0xFF) == 1 ? Float.intBitsToFloat((int) fontSize) : textStyle.sizeSp;

        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        TextView view = (TextView) composer.startNode(NodeFactories.textNode);
        String value = String.valueOf(text);
        if (!value.contentEquals(view.getText())) view.setText(value);
        if (view.getTextSize() != TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics())) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        view.setTextColor(LayoutNodeView.argb(textColor));
        view.setTypeface(textStyle.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setGravity(textAlign instanceof ju3 && ((ju3) textAlign).value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composer.end(true);
        composer.end(true);
        return null;
    }
}
