/*
 * Watches the packed size passed to onFling and reacts when that size shrinks along the
 * orientation axis. It then checks whether an anchor rectangle that was aligned at the old size
 * would fall out of alignment, and if so launches FlingAnimationTask. Alignment comes from
 * computeSnapOffset, which asks the scroll spec how far a rectangle must move inside the
 * container; isNearZero accepts results within half a unit on both axes. animationPending and
 * animationRunning block relaunches, and computeFlingDelta picks its target from queued bounds
 * requests or, while pending, from the anchor.
 */
package unnamed;

public final class FlingController extends ModifierNode implements ScrollableNode, FlingListener {
    /**
     * Set by onFling just before launchAnimation; computeFlingDelta falls back to the anchor only
     * while this is true.
     */
    public boolean animationPending;
    public boolean animationRunning;
    public EdgeDirection orientation;
    public final CacheStore scrollState;
    public boolean reverseDirection;
    public ScrollSpec flingDecay;
    public final AnchorSource anchors;
    public final RequestQueue velocity;
    /**
     * Holds the last size passed to onFling, as two 32-bit halves packed into one long; -1 means
     * none yet, and getCurrentOffset reads that as 0.
     */
    public long currentOffset = -1;

    public FlingController(EdgeDirection edgeDirection, CacheStore cacheStore, boolean reverseDirection, ScrollSpec scrollSpec, AnchorSource anchorSource) {
        this.orientation = edgeDirection;
        this.scrollState = cacheStore;
        this.reverseDirection = reverseDirection;
        this.flingDecay = scrollSpec;
        this.anchors = anchorSource;
        this.velocity = new RequestQueue(0);
    }

    // Bit 1 of mask uses the current offset, bit 2 a zero delta
    public static boolean isNearZero(FlingController controller, Bounds bounds, long offset, long delta, int mask) {
        long snapOffset = controller.computeSnapOffset(bounds, (mask & 1) != 0 ? controller.getCurrentOffset() : offset, (mask & 2) != 0 ? 0L : delta);
        // Each half of the packed result is read back as float bits and must lie within 0.5 of
        // zero, e.g. 0.4 passes and 0.6 fails.
        return Math.abs(Float.intBitsToFloat((int) (snapOffset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (snapOffset & 4294967295L))) <= 0.5f;
    }

    /**
     * Returns the spec's distance toward the chosen target along the orientation axis; ordinals
     * other than 0 and 1 report unreachable and yield 0.
     */
    public final float computeFlingDelta(ScrollSpec spec, long offset) {
        long currentOffset = this.currentOffset;
        ItemArray requests = this.velocity.requests;
        int i = requests.size - 1;
        Object[] content = requests.items;
        Bounds fallback = null;
        Bounds target;
        if (i < content.length) {
            target = null;
            // Walks the pending requests from the newest until one no longer fits
            for (; i >= 0; i--) {
                Bounds candidate = (Bounds) ((BoundsRequest) content[i]).boundsProvider.provide();
                if (candidate != null) {
                    long size = candidate.getSize();
                    long viewport = StringEquals.toSize(getCurrentOffset());
                    int ordinal = this.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger.unreachable();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (viewport >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (viewport & 4294967295L)));
                    }
                    // An oversized candidate ends the walk and is taken only if nothing fitted
                    // before it. Walking newest to oldest, C fits then B is oversized gives C; C,
                    // B and A all fitting gives A.
                    if (compare > 0) {
                        if (target == null) {
                            target = candidate;
                        }
                        break;
                    }
                    target = candidate;
                }
            }
        } else {
            target = null;
        }
        // With no usable request the anchor is used, but only while an animation is pending;
        // otherwise the result is no movement.
        if (target == null) {
            if (this.animationPending) {
                fallback = (Bounds) this.anchors.get();
            }
            if (fallback == null) {
                return 0.0f;
            }
            target = fallback;
        }
        // The container size comes from the raw field captured at entry, not from
        // getCurrentOffset, so the -1 sentinel is not mapped to 0 here.
        long containerSize = StringEquals.toSize(currentOffset);
        int ordinal2 = this.orientation.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                float left = target.left;
                return spec.computeDistance(left - ((int) (offset >> 32)), target.right - left, Float.intBitsToFloat((int) (containerSize >> 32)));
            }
            Logger.unreachable();
            return 0.0f;
        }
        float top = target.top;
        return spec.computeDistance(top - ((int) (offset & 4294967295L)), target.bottom - top, Float.intBitsToFloat((int) (containerSize & 4294967295L)));
    }

    public final long getCurrentOffset() {
        long offset = this.currentOffset;
        return IntSizes.isEqual(offset, -1L) ? 0L : offset;
    }

    /**
     * Resolves the spec from flingDecay or, if that is null, the node-local default, then starts
     * FlingAnimationTask undispatched in the node's scope with the given delta.
     */
    public final void launchAnimation(long delta) {
        ScrollSpec spec = this.flingDecay;
        if (spec == null) {
            spec = (ScrollSpec) NodeLocals.readLocal(this, FlingDefaults.LOCAL_SPEC);
        }
        // A running animation is reported through Checks, but this does not return, so the launch
        // still proceeds.
        if (this.animationRunning) {
            Checks.reportError("launchAnimation called when previous animation was running");
        }
        ScrollSpec spec2 = this.flingDecay;
        if (spec2 == null) {
            spec2 = (ScrollSpec) NodeLocals.readLocal(this, FlingDefaults.LOCAL_SPEC);
        }
        spec2.getClass();
        ScrollSpec.DEFAULTS.getClass();
        MotionSpec motionSpec = SpecDefaults.ANIMATION_SPEC;
        MotionTracker tracker = new MotionTracker(motionSpec);
        Functions.launchTask(getScope(), null, StartMode.UNDISPATCHED, new FlingAnimationTask(this, tracker, spec, delta, null), 1);
    }

    /**
     * Packs the spec's distance into the axis half (high 32 bits for ordinal 1, low for ordinal 0)
     * and 0f into the other half. The container size is derived from offset, and the rectangle
     * edge is shifted by the integer half of delta.
     */
    public final long computeSnapOffset(Bounds bounds, long offset, long delta) {
        long containerSize = StringEquals.toSize(offset);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ScrollSpec spec = this.flingDecay;
                if (spec == null) {
                    spec = (ScrollSpec) NodeLocals.readLocal(this, FlingDefaults.LOCAL_SPEC);
                }
                float left = bounds.left;
                return (long) Float.floatToRawIntBits(spec.computeDistance(left - ((int) (delta >> 32)), bounds.right - left, Float.intBitsToFloat((int) (containerSize >> 32)))) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            }
            Logger.unreachable();
            return 0L;
        }
        ScrollSpec spec2 = this.flingDecay;
        if (spec2 == null) {
            spec2 = (ScrollSpec) NodeLocals.readLocal(this, FlingDefaults.LOCAL_SPEC);
        }
        float top = bounds.top;
        float distance = spec2.computeDistance(top - ((int) (delta & 4294967295L)), bounds.bottom - top, Float.intBitsToFloat((int) (containerSize & 4294967295L)));
        return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(distance) & 4294967295L;
    }

    @Override
    public final void onFling(long j) {
        // The previous size must be read before the field is overwritten, because both the
        // comparison and the delta depend on it.
        long currentOffset = getCurrentOffset();
        this.currentOffset = j;
        int ordinal = this.orientation.ordinal();
        int comparison;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.unreachable();
                return;
            }
            comparison = StringEquals.compare((int) (j >> 32), (int) (currentOffset >> 32));
        } else {
            comparison = StringEquals.compare((int) (j & 4294967295L), (int) (currentOffset & 4294967295L));
        }
        // Only a shrinking viewport can push the anchor out of view
        if (comparison < 0) {
            // Delta is the shrink placed in the axis half, e.g. on a Vertical node an old 800 and
            // a new 600 give 200 in the low bits; with reverseDirection it stays 0.
            long delta = !this.reverseDirection
                    ? this.orientation == EdgeDirection.Vertical
                            ? ((int) (currentOffset & 4294967295L)) - ((int) (j & 4294967295L)) & 4294967295L
                            : (long) (((int) (currentOffset >> 32)) - ((int) (j >> 32))) << 32
                    : 0L;
            Bounds bounds = (Bounds) this.anchors.get();
            // Launches only if an anchor exists, no animation is running or pending, the anchor
            // was aligned at the old size with no shift, and it would not be aligned at the new
            // size shifted by delta.
            if (bounds == null || this.animationRunning || this.animationPending || !isNearZero(this, bounds, currentOffset, 0L, 2) || isNearZero(this, bounds, 0L, delta, 1)) {
                return;
            }
            this.animationPending = true;
            launchAnimation(delta);
        }
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }
}
