/*
 * A modifier node that passes drawing and reset to two handle child nodes. It keeps its measured
 * size in an observable state. Each size update also stores the width, converted to dp by the
 * layout node's density, in the range state.
 */
package unnamed;

public final class RangeHandleSlider extends ModifierNodeBase implements DrawingNode, SizedNode, ResettableNode {
    public final HandleNode leftHandle;
    public final HandleNode rightHandle;
    public float cachedWidth;
    public final MutableState sizeState;
    public DragSpec dragSpec;
    public RangeState state;
    public boolean enabled;
    public int layoutType;
    public float cachedHeight;

    public RangeHandleSlider(RangeState rangeState, boolean enabled, int layoutType, DragSpec dragSpec) {
        this.state = rangeState;
        this.enabled = enabled;
        this.layoutType = layoutType;
        this.dragSpec = dragSpec;
        this.sizeState = Lazies.stateOf(new SizeValue(0L));

        // The two handles differ only in the flag given to their callback: 1 for the left and 0
        // for the right.
        HandleNode leftHandleNode = NodeFactory.create(new HandleCallback(this, 1));
        delegate(leftHandleNode);
        this.leftHandle = leftHandleNode;

        HandleNode rightHandleNode = NodeFactory.create(new HandleCallback(this, 0));
        delegate(rightHandleNode);
        this.rightHandle = rightHandleNode;
    }

    @Override
    public final void drawHandles(HandleScope scope, LayoutScope layout, long paint) {
        this.leftHandle.drawHandles(scope, layout, paint);
        this.rightHandle.drawHandles(scope, layout, paint);
    }

    @Override
    public final void resetHandles() {
        this.leftHandle.resetHandles();
        this.rightHandle.resetHandles();
    }

    @Override
    public final void updateSize(long sizePacked) {
        long unpackedSize = StringEquals.unpackSize(sizePacked);
        SizeValue size = new SizeValue(unpackedSize);

        this.sizeState.setValue(size);

        // The width comes from the high 32 bits of the packed size.
        this.state.widthState.setValue(new FloatCompare(
                NodeHelper.layoutNodeOf(this).density.toDpInt((int) (sizePacked >> 32))
        ));
    }

    public final float getMaxPixels() {
        DensityHolder density = NodeHelper.layoutNodeOf(this).density;
        float maxDp = density.toDp(this.state.currentValue());
        float handleDp = density.toDp(FocusSupport.HANDLE_SIZE);
        // Scales the full size in pixels by the ratio of the current value to the handle size,
        // both in dp; a value twice the handle size doubles the result.
        return density.toPx(Dimens.FULL_SIZE) * maxDp / handleDp;
    }
}
