// Stand-in helpers for androidx.compose.foundation.layout (Column, Row, Box) and material3 (Text,
// TextButton, Checkbox, OutlinedTextField) that the Material stand-ins share (no name in the code).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNodes {
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);

    // Each part composes in a group of its own key, so that a part is never matched with the
    // nodes another one left at its place.
    static final int TEXT = 0x5E1001, BUTTON = 0x5E1002, CHECK = 0x5E1003, FIELD_KEY = 0x5E1004;

    static final NodeConstructor CHECKBOX = new NodeConstructor(3) {
        @Override
        public View create(Context context) {
            CheckBox box = new CheckBox(context);
            box.setOnClickListener(v -> {
                Object onCheckedChange = box.getTag();
                if (onCheckedChange != null) ((Function1) onCheckedChange).invoke(box.isChecked());
            });
            return box;
        }
    };

    /** A click action running action. */
    public static Function0 action(Runnable action) {
        return new Function0() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** Starts a layout node laid out by policy through modifier; the caller ends it with end(true). */
    public static void node(Composer composer, MeasurePolicy policy, Object modifier) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, policy);
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierChain.of(modifier));
    }

    /** Starts a Column (children at the start) through modifier. */
    public static void column(Composer composer, Object modifier) {
        node(composer, new ColumnPolicy(true, null, Keys.TOP_START), modifier);
    }

    /** Starts a Row (children centered vertically) through modifier. */
    public static void row(Composer composer, Object modifier) {
        node(composer, new RowPolicy(null, CENTER_START), modifier);
    }

    /** Text in the body style, or style (a TextStyles.Style) when given; color 0 is the theme's. */
    public static void text(Composer composer, Object text, Object modifier, Object style, long color) {
        composer.startReplaceGroup(TEXT);
        TextRenderer.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, 0, 1, style, composer, 0, 0, 0);
        composer.end(false);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(Typographies.LOCAL);
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorSchemes.LOCAL);
    }

    /** A TextButton: label in the primary color, padded, taking clicks. */
    public static void textButton(Composer composer, String label, Function0 onClick) {
        composer.startReplaceGroup(BUTTON);
        node(composer, BoxPolicies.create(CENTER, false),
                LayoutModifiers.paddingSymmetric(ModifierChain.of(null).then(new ModifierChain.Click(onClick)), 12f, 10f, 0));
        text(composer, label, null, null, colors(composer).primary);
        composer.end(true);
        composer.end(false);
    }

    /** A Checkbox showing checked; a tap hands the new value to onCheckedChange. */
    public static void checkbox(Composer composer, boolean checked, Function1 onCheckedChange) {
        composer.startReplaceGroup(CHECK);
        CheckBox box = (CheckBox) composer.startNode(CHECKBOX);
        box.setTag(onCheckedChange);
        if (box.isChecked() != checked) box.setChecked(checked);
        composer.end(true);
        composer.end(false);
    }

    /**
     * An OutlinedTextField: an EditText showing value, whose edits go to onValueChange; label is
     * a String or a composable lambda shown above it.
     */
    public static void textField(Composer composer, String value, Function1 onValueChange, Object modifier, Object label, boolean singleLine) {
        composer.startReplaceGroup(FIELD_KEY);
        column(composer, modifier);
        if (label instanceof Function2) ((Function2) label).invoke(composer, 0);
        // A String label is the hint of the empty field, and above the field once it holds text.
        composer.startReplaceGroup(FIELD_KEY);
        if (label instanceof String && !value.isEmpty()) text(composer, label, null, typography(composer).caption, 0L);
        composer.end(false);
        node(composer, BoxPolicies.create(Keys.TOP_START, true), SizeModifiers.fillWidth(null, 1f));
        NodeConstructor.Field field = (NodeConstructor.Field) composer.startNode(NodeFactories.fieldNode);
        // The field hands on what the user types; what the code shows goes through show().
        field.onValueChange = null;
        if (label instanceof String) field.setHint((String) label);
        if (composer.inserting) field.setSingleLine(singleLine);
        field.show(value);
        field.onValueChange = onValueChange;
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }
}
