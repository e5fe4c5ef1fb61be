// Stand-in for androidx.compose.ui.node.LayoutNode shown as an Android View: a ViewGroup measured and
// placed by its MeasurePolicy, through its modifier's padding, size, background, draw, click, scroll and
// pointer input (horizontal drags).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only on padding, size, background, scroll, draw, click and horizontal-drag elements of the
 * modifier and passes over any other element, unlike Compose, where every element of the chain
 * takes part.
 */
public class LayoutNodeView extends ViewGroup {
    /** Constraints are packed in a long, 16 bits each: min width, max width, min height, max height. */
    public static final int INFINITY = 0xFFFF;

    MeasurePolicy policy;
    ModifierChain modifier = EmptyModifier.INSTANCE;
    LocalsMap locals;
    int keyHash;

    private MeasureResult result;
    private int contentX, contentY;
    private final ArrayList<long[]> backgrounds = new ArrayList<>();
    private final Paint paint = new Paint();
    private ModifierChain.Scroll scroll;
    private float lastTouchX, lastTouchY;
    private boolean dragging, horizontal;

    public LayoutNodeView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
        requestLayout();
    }

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
        ModifierChain.Click click = (ModifierChain.Click) modifier.find(ModifierChain.Click.class);
        if (click != null) {
            setOnClickListener(v -> click.action.invoke());
        } else {
            setOnClickListener(null);
            setClickable(false);
        }
        requestLayout();
        invalidate();
    }

    // ---- constraints ----

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bound(minWidth) | (long) bound(maxWidth) << 16 | (long) bound(minHeight) << 32 | (long) bound(maxHeight) << 48;
    }

    private static int bound(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long c) { return (int) (c & 0xFFFF); }
    public static int maxWidth(long c) { return (int) (c >>> 16 & 0xFFFF); }
    public static int minHeight(long c) { return (int) (c >>> 32 & 0xFFFF); }
    public static int maxHeight(long c) { return (int) (c >>> 48 & 0xFFFF); }

    /** A MeasureSpec for a child measured between min and max. */
    static int spec(int min, int max) {
        if (max == INFINITY) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // A min below max is dropped here, since AT_MOST carries only the upper bound, unlike
        // Compose constraints, which keep both.
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int specMin(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int specMax(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? INFINITY : MeasureSpec.getSize(spec);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static long size(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    // ---- measuring ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long c = constraints(specMin(widthSpec), specMax(widthSpec), specMin(heightSpec), specMax(heightSpec));
        backgrounds.clear();
        scroll = null;
        long size = measureFrom(modifier.elements(), 0, c, 0, 0);
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    /** Measures the elements from index i inward, at offset (x, y) in this view. */
    private long measureFrom(List<Object> elements, int i, long c, int x, int y) {
        int minW = minWidth(c), maxW = maxWidth(c), minH = minHeight(c), maxH = maxHeight(c);
        if (i == elements.size()) {
            contentX = x;
            contentY = y;
            ArrayList<IntrinsicMeasurable> children = new ArrayList<>();
            for (int k = 0; k < getChildCount(); k++) children.add(new IntrinsicMeasurable(getChildAt(k)));
            // A node with no policy measures as a top-start Box, unlike Compose's LayoutNode,
            // whose default policy throws when measured.
            MeasurePolicy measurePolicy = policy != null ? policy : BoxPolicies.create(Keys.TOP_START, false);
            result = measurePolicy.measure(new MeasureScope(getResources().getDisplayMetrics().density), children, c);
            return size(clamp(result.width, minW, maxW), clamp(result.height, minH, maxH));
        }
        Object element = elements.get(i);
        if (element instanceof ModifierChain.Padding) {
            ModifierChain.Padding padding = (ModifierChain.Padding) element;
            int left = px(padding.start), top = px(padding.top), right = px(padding.end), bottom = px(padding.bottom);
            int h = left + right, v = top + bottom;
            long inner = constraints(minW - h, maxW == INFINITY ? INFINITY : maxW - h, minH - v, maxH == INFINITY ? INFINITY : maxH - v);
            long s = measureFrom(elements, i + 1, inner, x + left, y + top);
            return size(clamp((int) (s >> 32) + h, minW, maxW), clamp((int) s + v, minH, maxH));
        }
        if (element instanceof ModifierChain.Size) {
            ModifierChain.Size sz = (ModifierChain.Size) element;
            int innerMinW = minW, innerMaxW = maxW, innerMinH = minH, innerMaxH = maxH;
            if (sz.width >= 0) innerMinW = innerMaxW = clamp(px(sz.width), minW, maxW);
            else if (sz.widthFraction > 0 && maxW != INFINITY) innerMinW = innerMaxW = clamp(Math.round(maxW * sz.widthFraction), minW, maxW);
            if (sz.height >= 0) innerMinH = innerMaxH = clamp(px(sz.height), minH, maxH);
            else if (sz.heightFraction > 0 && maxH != INFINITY) innerMinH = innerMaxH = clamp(Math.round(maxH * sz.heightFraction), minH, maxH);
            long s = measureFrom(elements, i + 1, constraints(innerMinW, innerMaxW, innerMinH, innerMaxH), x, y);
            return size(clamp((int) (s >> 32), innerMinW, innerMaxW), clamp((int) s, innerMinH, innerMaxH));
        }
        if (element instanceof ModifierChain.Background) {
            long s = measureFrom(elements, i + 1, c, x, y);
            backgrounds.add(new long[] {((ModifierChain.Background) element).color, x, y, x + (s >> 32), y + (int) s});
            return s;
        }
        if (element instanceof ModifierChain.Scroll) {
            ModifierChain.Scroll sc = (ModifierChain.Scroll) element;
            scroll = sc;
            int drawnBefore = backgrounds.size();
            long inner = sc.vertical ? constraints(minW, maxW, 0, INFINITY) : constraints(0, INFINITY, minH, maxH);
            long s = measureFrom(elements, i + 1, inner, x, y);
            int w = (int) (s >> 32), h = (int) s;
            int viewport = sc.vertical ? clamp(h, minH, maxH) : clamp(w, minW, maxW);
            sc.position.maxValue = Math.max(0, (sc.vertical ? h : w) - viewport);
            sc.position.value = clamp(sc.position.value, 0, sc.position.maxValue);
            int shift = sc.position.value;
            if (sc.vertical) contentY -= shift; else contentX -= shift;
            for (int k = drawnBefore; k < backgrounds.size(); k++) {
                long[] r = backgrounds.get(k);
                r[sc.vertical ? 2 : 1] -= shift;
                r[sc.vertical ? 4 : 3] -= shift;
            }
            return sc.vertical ? size(clamp(w, minW, maxW), viewport) : size(viewport, clamp(h, minH, maxH));
        }
        return measureFrom(elements, i + 1, c, x, y);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (result != null) result.placeChildren();
    }

    /** Lays child out at (x, y) of its parent's content area. */
    static void place(View child, int x, int y, int width, int height) {
        ViewParent parent = child.getParent();
        int left = x, top = y;
        if (parent instanceof LayoutNodeView) {
            left += ((LayoutNodeView) parent).contentX;
            top += ((LayoutNodeView) parent).contentY;
        }
        if (child.getMeasuredWidth() != width || child.getMeasuredHeight() != height) {
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        child.layout(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (long[] r : backgrounds) {
            paint.setColor(argb(r[0]));
            canvas.drawRect(r[1], r[2], r[3], r[4], paint);
        }
        // Draw blocks always run after every background, whatever their place in the chain, unlike
        // Compose, which draws in chain order.
        for (Object element : modifier.elements()) {
            if (!(element instanceof ModifierChain.Draw)) continue;
            // A layer of its own, so that a Clear blend only clears what this block drew.
            int saved = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), null);
            ((ModifierChain.Draw) element).onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            canvas.restoreToCount(saved);
        }
    }

    /** A packed Compose color (sRGB: ARGB in the high 32 bits) as an Android color int. */
    public static int argb(long color) {
        // A color in another color space is read the same way, unlike Compose's toArgb, which
        // converts it.
        return (int) (color >>> 32);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    // ---- scrolling and swiping by drag ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scroll == null && drag() == null) return false;
        return follow(event);
    }

    private androidx.compose.ui.input.pointer.PointerInputEventHandler drag() {
        PointerInputs.Element element = (PointerInputs.Element) modifier.find(PointerInputs.Element.class);
        return element == null ? null : element.handler;
    }

    /** Follows a gesture from its start: true once it moved past the touch slop along an axis this node takes. */
    private boolean follow(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            lastTouchY = event.getY();
            dragging = horizontal = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            float dx = Math.abs(event.getX() - lastTouchX), dy = Math.abs(event.getY() - lastTouchY);
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (drag() != null && dx > slop && dx > dy) {
                dragging = horizontal = true;
            } else if (scroll != null && dy > slop) {
                dragging = true;
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = drag();
        if (scroll == null && handler == null) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && dragging && horizontal) {
            // Only horizontal drag deltas reach the handler, unlike Compose's pointerInput, whose
            // handler sees every pointer event.
            handler.onHorizontalDrag(event.getX() - lastTouchX);
            lastTouchX = event.getX();
        } else if (action == MotionEvent.ACTION_MOVE && dragging) {
            // The vertical finger delta moves the scroll even for a horizontal scroll, unlike
            // Compose's horizontalScroll, which follows horizontal drags.
            scroll.position.value = clamp(scroll.position.value - Math.round(event.getY() - lastTouchY), 0, scroll.position.maxValue);
            lastTouchY = event.getY();
            requestLayout();
            invalidate();
        } else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            follow(event);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (horizontal) handler.onDragEnd();
            // Release leaves the scroll where it is with no fling, unlike Compose's scrollable,
            // which flings by default.
            dragging = horizontal = false;
        }
        return true;
    }
}
