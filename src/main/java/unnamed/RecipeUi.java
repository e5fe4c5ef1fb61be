package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The small composables the recipe screens are built from (texts, columns, rows, buttons, fields,
 * the top bar), and Java-lambda forms of the function types they take.
 */
public final class RecipeUi {
    private RecipeUi() {
    }

    /** A composable lambda (composer, flags) written as a Java lambda. */
    public interface Slot extends Function2 {
        void draw(Composer composer);

        @Override
        default Object invoke(Object composer, Object flags) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A composable lambda with a scope (scope, composer, flags), as a Java lambda of the composer. */
    public interface ScopedSlot extends Function3 {
        void draw(Composer composer);

        @Override
        default Object invoke(Object scope, Object composer, Object flags) {
            draw((Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A click handler written as a Java lambda. */
    public interface Action extends Function0 {
        void act();

        @Override
        default Object invoke() {
            act();
            return Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange written as a Java lambda. */
    public interface Change extends Function1 {
        void take(String text);

        @Override
        default Object invoke(Object text) {
            take((String) text);
            return Unit.INSTANCE;
        }
    }

    public static String string(int id, Composer composer, Object... args) {
        return args.length == 0 ? ResourceStrings.get(id, composer) : ResourceStrings.format(id, args, composer);
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(CompositionLocals.LocalContext);
    }

    /** The view model of type, made by Koin with parameters, remembered at this place. */
    public static Object viewModel(Class<?> type, Composer composer, Object... parameters) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = KoinJavaComponent.get(type, null, () -> ParametersHolderKt.parametersOf(parameters));
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static void text(String text, TextStyle style, long color, Composer composer) {
        TextRenderer.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    public static void text(String text, TextStyle style, Composer composer) {
        text(text, style, 0L, composer);
    }

    public static void column(Object modifier, float spacing, Composer composer, Slot content) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(new SpacedArrangement(spacing, null), p63.h0, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierChain.of(modifier));
        content.draw(composer);
        composer.end(true);
    }

    public static void row(Object modifier, float spacing, Composer composer, Slot content) {
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, RowLayouts.measurePolicy(new SpacedArrangement(spacing, null), p63.f0, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierChain.of(modifier));
        content.draw(composer);
        composer.end(true);
    }

    /** A text button in the primary color. */
    public static void button(String label, Composer composer, Action onClick) {
        j8.j(onClick, null, true, null, null, (Slot) c -> text(label, UiNodes.typography(c).labelLarge, UiNodes.colors(c).primary, c), composer, 0, 0);
    }

    public static void field(String label, String value, boolean singleLine, Composer composer, Change onChange) {
        Function2 labelContent = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                text(label, UiNodes.typography((Composer) c).labelLarge, UiNodes.colors((Composer) c).primary, (Composer) c);
                return Unit.INSTANCE;
            }
        };
        RecipeMapper.textField(value, onChange, SizeModifiers.fillWidth(null, 1f), true, false, null, labelContent, null, null, null, null,
                null, null, singleLine, singleLine ? 1 : 0, singleLine ? 1 : 3, null, null, composer, 0, 0, 0);
    }

    /** A group keyed by key, so that what it holds keeps its slots and nodes apart from its siblings'. */
    public static void group(int key, Composer composer, Slot content) {
        composer.startReplaceGroup(key);
        content.draw(composer);
        composer.end(false);
    }

    /** The top bar: a back button when back is given, the title, then the actions. */
    public static void topBar(String title, Action back, Composer composer, Slot actions) {
        TopAppBar.topAppBar((Slot) c -> row(SizeModifiers.fillWidth(null, 1f), 4f, c, r -> {
            group(back == null ? 0 : 1, r, g -> {
                if (back != null) j8.j(back, null, true, null, null, (Slot) b -> text("\u2190", UiNodes.typography(b).titleLarge, b), g, 0, 0);
            });
            r.startNode(NodeFactories.layoutNode);
            CursorUtil.set(Keys.SET_MEASURE_POLICY, r, BoxPolicies.create(Keys.TOP_START, false));
            CursorUtil.set(Keys.SET_MODIFIER, r, new LayoutWeight(1f, true));
            text(title, ((TextStyles) r.consume(Typographies.LOCAL)).title, r);
            r.end(true);
            actions.draw(r);
        }), composer, 0);
    }
}
