// Stand-in for androidx.compose.ui.Modifier (CombinedModifier and its elements), as the code
// names it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * A modifier: either one element (a subclass built with the no-argument constructor) or a chain of
 * elements, outermost first. A layout node reads padding, size, background, draw, click and scroll
 * elements; a parent's policy reads weights. Elements it does not know are kept and ignored.
 */
public class ModifierChain extends EmptyModifier {
    private final Object[] parts;

    /** An element. */
    protected ModifierChain() {
        this.parts = null;
    }

    ModifierChain(Object[] parts) {
        this.parts = parts;
    }

    /** modifier as a chain: null is the empty modifier, an element of another kind becomes a one-element chain. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) return EmptyModifier.INSTANCE;
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return new ModifierChain(new Object[] {modifier});
    }

    public List<Object> elements() {
        if (parts == null) return Collections.singletonList(this);
        ArrayList<Object> out = new ArrayList<>();
        for (Object part : parts) {
            if (part instanceof ModifierChain) {
                out.addAll(((ModifierChain) part).elements());
            } else {
                out.add(part);
            }
        }
        return out;
    }

    /** This modifier followed by other (other is inner). */
    public ModifierChain then(Object other) {
        ModifierChain next = of(other);
        if (next.elements().isEmpty()) return this;
        if (elements().isEmpty()) return next;
        return new ModifierChain(new Object[] {this, next});
    }

    public ModifierChain combine(ModifierChain other) {
        return then(other);
    }

    /** The first element of type, or null. */
    public Object find(Class<?> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) return element;
        }
        return null;
    }

    /** Draws color (a packed Compose color) behind what follows. */
    public ModifierChain background(long color) {
        return then(new Background(color));
    }

    /** Space around what follows, in dp. */
    public static final class Padding extends ModifierChain {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Bounds for what follows: fixed dp sizes (negative when free) or fractions of the space (0 when free). */
    public static final class Size extends ModifierChain {
        public final float width, height, widthFraction, heightFraction;

        public Size(float width, float height, float widthFraction, float heightFraction) {
            this.width = width;
            this.height = height;
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }
    }

    public static final class Background extends ModifierChain {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** A click listener on the node. */
    public static final class Click extends ModifierChain {
        public final Function0 action;

        public Click(Function0 action) {
            this.action = action;
        }
    }

    /** drawBehind: onDraw runs with a CanvasScope over the node's bounds, behind its children. */
    public static final class Draw extends ModifierChain {
        public final Function1 onDraw;

        public Draw(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** Scrolls what follows, which is measured without a bound on that axis. */
    public static final class Scroll extends ModifierChain {
        public final ScrollPosition position;
        public final boolean vertical;

        public Scroll(ScrollPosition position, boolean vertical) {
            this.position = position;
            this.vertical = vertical;
        }
    }

    // Compile-only members, typed from their callers.
    public unnamed.ModifierChain bind(unnamed.ActionWrapper p0) { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean contains(unnamed.DispatchFunction p0) { return false; }
    public java.lang.Object getOrDefault(java.lang.Object p0) { return null; }
    public java.lang.Object getOrDefault(java.lang.Object p0, Pair p1) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0, int p1) { return null; }
    public java.lang.Object getOrDefault(unnamed.ModifierKey p0, unnamed.ModifierPair p1) { return null; }
}
