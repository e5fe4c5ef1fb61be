package unnamed;

import android.widget.Switch;

import java.util.ArrayList;
import java.util.List;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's parts: the theme selector, section headers and labels, choices shown as
 * chips (the chosen one marked ✓), rows with a switch, and a divider.
 */
public final class SettingsComponents {
    static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    static final int[] MODES = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
    static final int[] COLOR_SETS = {R.string.colors_copper, R.string.colors_sage, R.string.colors_plum};

    /** The theme (system, light, dark), then its colour set; a pick goes to onMode or onColorSet. */
    public static void selector(ThemeMode mode, int colorSet, Function1 onMode, Function1 onColorSet, Composer composer, int changed) {
        sectionLabel(R.string.settings_theme, 0, composer);
        List<String> modes = new ArrayList<>();
        for (int id : MODES) modes.add(ResourceStrings.get(id, composer));
        chips(java.util.Arrays.asList(ThemeMode.values()), mode, modes, onMode, composer);
        sectionLabel(R.string.settings_colors, 0, composer);
        List<Integer> sets = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < COLOR_SETS.length; i++) {
            sets.add(i);
            names.add(ResourceStrings.get(COLOR_SETS[i], composer));
        }
        chips(sets, colorSet, names, onColorSet, composer);
    }

    /** A section's title, in the primary colour. */
    public static void sectionHeader(int title, int changed, Composer composer) {
        TextStyles styles = (TextStyles) composer.consume(Typographies.LOCAL);
        TextRenderer.text(ResourceStrings.get(title, composer), new ModifierChain.Padding(16f, 24f, 16f, 8f),
                ((AppColors) composer.consume(ColorSchemes.LOCAL)).primary, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, styles.labelLarge,
                composer, 0, 0, 0);
    }

    /** The label over a setting's choices. */
    public static void sectionLabel(int label, int changed, Composer composer) {
        TextRenderer.text(ResourceStrings.get(label, composer), new ModifierChain.Padding(16f, 8f, 16f, 4f), 0L, 0L, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** values as chips named by label; a tap gives the value to onPick. */
    public static void choiceList(List values, Integer selected, ValueLabel label, Function1 onPick, Composer composer, int changed) {
        List<String> names = new ArrayList<>();
        for (Object value : values) names.add((String) label.invoke(value));
        chips(values, selected, names, onPick, composer);
    }

    /** A title over its description, and a switch at the end; a tap on the row gives the other state to onChange. */
    public static void switchRow(int title, Integer description, boolean checked, Function1 onChange, Composer composer, int changed) {
        Function0 toggle = new Function0() {
            @Override
            public Object invoke() {
                return onChange.invoke(!checked);
            }
        };
        Nodes.open(composer, Nodes.line(false, 16f, CENTER_START), LayoutModifiers.paddingSymmetric(
                ClickModifiers.clickable(SizeModifiers.fillWidth(null, 1f), true, null, toggle, 0), 16f, 8f, 0));
        Nodes.open(composer, Nodes.line(true, 2f, null), new LayoutWeight(1f, true));
        TextRenderer.text(ResourceStrings.get(title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
        if (description != null) muted(ResourceStrings.get(description, composer), composer);
        composer.end(true);
        Switch view = Nodes.widget(composer, context -> {
            Switch created = new Switch(context);
            created.setClickable(false);
            created.setFocusable(false);
            return created;
        });
        view.setChecked(checked);
        composer.end(true);
        composer.end(true);
    }

    /** A line between sections. */
    public static void divider(Object modifier, Composer composer, int changed) {
        qq1.n(LayoutModifiers.paddingSymmetric(modifier, 0f, 8f, 0), composer, 0);
    }

    /** A secondary text, smaller and in the muted colour. */
    static void muted(String text, Composer composer) {
        TextRenderer.text(text, null, ((AppColors) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, true,
                0, 0, ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 0);
    }

    /** A settings row's headline (kind 0), supporting text (1) or leading icon (2) as a static composable lambda. */
    public static ComposableLambda label(int text, int kind) {
        return new ComposableLambda(new Label(text, kind), false, text * 3 + kind);
    }

    static final class Label implements Function2 {
        final int text, kind;

        Label(int text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        /** The text; the icon is a plain placeholder, a square in the primary colour. */
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (kind == 2) {
                Nodes.open(composer, BoxPolicies.create(Keys.TOP_START, false), ModifierChain.of(cj3.m(null, 24f))
                        .background(((AppColors) composer.consume(ColorSchemes.LOCAL)).primary));
                composer.end(true);
            } else if (kind == 1) {
                muted(ResourceStrings.get(text, composer), composer);
            } else {
                TextRenderer.text(ResourceStrings.get(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Chips wrapping onto as many lines as they need; the selected one on the primary colour, marked ✓. */
    static void chips(List values, Object selected, List<String> names, Function1 onPick, Composer composer) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        Nodes.open(composer, new FlowPolicy(8f), LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(null, 1f), 16f, 4f, 0));
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            boolean chosen = value.equals(selected);
            Function0 pick = new Function0() {
                @Override
                public Object invoke() {
                    return onPick.invoke(value);
                }
            };
            composer.startMovableGroup(-1170532, value);
            Nodes.open(composer, BoxPolicies.create(new BoxAlignment(0f, 0f), false), LayoutModifiers.paddingSymmetric(
                    ClickModifiers.clickable(null, true, null, pick, 0).background(chosen ? colors.primary : colors.surfaceContainer), 14f, 8f, 0));
            TextRenderer.text(chosen ? "✓ " + names.get(i) : names.get(i), null, chosen ? colors.onPrimary : 0L, 0L, null, 0L, null,
                    null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
    }

    /** Children side by side, space dp apart, going on to a new line where the width runs out. */
    static final class FlowPolicy implements MeasurePolicy {
        final float space;

        FlowPolicy(float space) {
            this.space = space;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxW = LayoutNodeView.maxWidth(constraints), gap = scope.toPx(space);
            Placeable[] placed = new Placeable[measurables.size()];
            int[] xs = new int[placed.length], ys = new int[placed.length];
            int x = 0, y = 0, lineHeight = 0, width = 0;
            for (int i = 0; i < placed.length; i++) {
                placed[i] = ((IntrinsicMeasurable) measurables.get(i)).measure(LayoutNodeView.constraints(0, maxW, 0, LayoutNodeView.INFINITY));
                if (x > 0 && x + placed[i].width > maxW) {
                    x = 0;
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                xs[i] = x;
                ys[i] = y;
                x += placed[i].width + gap;
                lineHeight = Math.max(lineHeight, placed[i].height);
                width = Math.max(width, x - gap);
            }
            int w = Math.max(LayoutNodeView.minWidth(constraints), Math.min(maxW, width));
            int h = Math.max(LayoutNodeView.minHeight(constraints), y + lineHeight);
            return scope.layout(w, h, null, (Runnable) () -> {
                for (int i = 0; i < placed.length; i++) placed[i].place(xs[i], ys[i]);
            });
        }
    }
}
