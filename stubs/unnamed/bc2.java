// Stand-in for an R8-merged short name: Modifier.clickable (p) and FlowRow (c); e is compile-only
// (typed from its callers).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds clickable and FlowRow from this program's own modifier chain and measure policy rather
 * than Compose's, honouring fewer of their arguments.
 */
public class bc2 {
    /** Modifier.clickable: bit 1 of defaults keeps enabled true; a disabled modifier takes no clicks. */
    public static unnamed.Modifier p(java.lang.Object modifier, boolean enabled, java.lang.Object onClickLabel, Function0 onClick, int defaults) {
        // The onClickLabel argument is dropped here, whereas Compose's clickable passes it to
        // accessibility as the label of the click action.
        if ((defaults & 1) == 0 && !enabled) return ModifierChain.of(modifier);
        return ModifierChain.of(modifier).then(new ModifierChain.Click(new Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }));
    }

    /**
     * FlowRow: children from the start, spaced by the horizontal arrangement, going on to a new line
     * when the next one does not fit, lines spaced by the vertical arrangement. content takes the
     * row's scope, the composer and the flags.
     */
    public static java.lang.Object c(java.lang.Object modifier, unnamed.SpacedArrangement horizontalArrangement, java.lang.Object verticalArrangement,
            java.lang.Object itemAlignment, int maxItemsInEachRow, int maxLines, java.lang.Object content, unnamed.Composer composer,
            int changed, int defaults) {
        composer.startNode(NodeFactories.layoutNode);
        // Only the two spacings reach the measure policy: itemAlignment, maxItemsInEachRow and
        // maxLines are ignored, whereas Compose's FlowRow aligns items within a line and caps
        // items per row and the number of lines.
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new Flow(horizontalArrangement != null ? horizontalArrangement.space : 0f,
                verticalArrangement instanceof SpacedArrangement ? ((SpacedArrangement) verticalArrangement).space : 0f));
        CursorUtil.set(Keys.SET_MODIFIER, composer, ModifierMaterializer.materialize(composer, modifier));
        ((Function3) content).invoke(null, composer, 0);
        composer.end(true);
        return null;
    }

    static final class Flow implements MeasurePolicy {
        final float spacing, lineSpacing;

        Flow(float spacing, float lineSpacing) {
            this.spacing = spacing;
            this.lineSpacing = lineSpacing;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List list, long c) {
            int maxW = LayoutNodeView.maxWidth(c), gap = scope.toPx(spacing), lineGap = scope.toPx(lineSpacing);
            ArrayList<Placeable> placed = new ArrayList<>();
            ArrayList<int[]> positions = new ArrayList<>();
            int x = 0, y = 0, lineHeight = 0, width = 0;
            for (Object child : list) {
                Placeable p = ((IntrinsicMeasurable) child).measure(LayoutNodeView.constraints(0, maxW, 0, LayoutNodeView.INFINITY));
                if (x > 0 && maxW != LayoutNodeView.INFINITY && x + p.width > maxW) {
                    x = 0;
                    y += lineHeight + lineGap;
                    lineHeight = 0;
                }
                placed.add(p);
                positions.add(new int[] {x, y});
                width = Math.max(width, x + p.width);
                lineHeight = Math.max(lineHeight, p.height);
                x += p.width + gap;
            }
            int w = Math.max(LayoutNodeView.minWidth(c), Math.min(maxW, width));
            int h = Math.max(LayoutNodeView.minHeight(c), Math.min(LayoutNodeView.maxHeight(c), y + lineHeight));
            return scope.layout(w, h, null, (Runnable) () -> {
                for (int i = 0; i < placed.size(); i++) placed.get(i).place(positions.get(i)[0], positions.get(i)[1]);
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Flow && ((Flow) other).spacing == spacing && ((Flow) other).lineSpacing == lineSpacing;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(spacing) * 31 + Float.hashCode(lineSpacing);
        }
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object e(unnamed.hw0 p0) { return null; }
    public static java.lang.Object e(unnamed.hw0 p0, unnamed.ComposableLambda p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static unnamed.Modifier p(unnamed.Modifier p0) { return null; }
}
