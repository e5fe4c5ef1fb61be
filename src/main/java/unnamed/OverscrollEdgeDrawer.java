/*
 * Draws a node's content together with its overscroll EdgeEffects, in one of two ways chosen by
 * the constructor through mode. Mode 0 draws the content, then draws each active edge effect
 * straight onto the canvas, rotated and shifted by the given EdgeSpacing. Mode 1, on hardware
 * canvases, records the content into a RenderNode enlarged by an edge margin, draws glows and
 * edges into it and draws the node back in place. In both modes overscrollState.release runs once
 * per frame when any edge's draw returned true.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeDrawer extends ModifierNodeBase implements DrawModifierNode {
    public final OverscrollState overscrollState;
    public final EdgeEffectSet edgeEffects;

    /**
     * 0 selects the padded direct-canvas path and any other value the RenderNode path; it is fixed
     * per instance.
     */
    public final int mode;
    /**
     * Shared slot: mode 0 keeps its EdgeSpacing here, while mode 1 leaves it null until
     * getRenderNode stores a RenderNode, so getRenderNode is reached only from the mode-1 path.
     */
    public Object renderNodeCache;

    public OverscrollEdgeDrawer(NodeCoordinator coordinator, OverscrollState overscrollState, EdgeEffectSet edges, EdgeSpacing padding) {
        super();
        this.mode = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edges;
        this.renderNodeCache = padding;
        setCoordinator(coordinator);
    }

    public OverscrollEdgeDrawer(NodeCoordinator coordinator, OverscrollState overscrollState, EdgeEffectSet edgeEffects) {
        super();
        this.mode = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        setCoordinator(coordinator);
    }

    @Override
    public final void draw(DrawContext drawContext) {
        switch (this.mode) {
            case 0: {
                EdgeSpacing placementSpacing = (EdgeSpacing) this.renderNodeCache;
                DrawState scope = drawContext.drawState;
                // The size is pushed to overscrollState before the empty check, so the state sees
                // every size, including an empty one.
                this.overscrollState.setSize(scope.getSize());
                long size = scope.getSize();
                if (SizeCheck.isEmpty(size)) {
                    drawContext.drawContent();
                    return;
                }
                // Content is drawn first so the effects land on top of it.
                drawContext.drawContent();
                this.overscrollState.valueHolder.getValue();
                Canvas canvas = CanvasHolder.asCanvas(scope.graphicsContext.getCanvasRef());
                EdgeEffectSet effects = this.edgeEffects;
                boolean released = false;

                // Left edge, drawn with a 270 degree rotation. The halves of the packed size are
                // float bits. The offset puts the negated low half in the upper 32 bits and the
                // start padding in pixels in the lower 32, as drawEdgeAtOffset reads upper as dx
                // and lower as dy: a low half of 800 gives translate(-800, startPx).
                if (EdgeEffectSet.isActive(effects.leftEdge)) {
                    EdgeEffect leftEffect = effects.createLeftEdge();
                    float widthPx = -Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                    float offsetPx = drawContext.toPx(placementSpacing.startFor(drawContext.getLayoutDirection()));
                    long leftOffset = ((long) java.lang.Float.floatToRawIntBits(offsetPx) & 0xFFFFFFFFL) |
                                     ((long) java.lang.Float.floatToRawIntBits(widthPx) << 32);
                    boolean leftResult = OverscrollEdgeDrawer.drawEdgeAtOffset(270.0f, leftOffset, leftEffect, canvas);
                    if (leftResult) released = true;
                }

                // Top edge: no rotation, dx 0 and dy equal to the top padding in pixels.
                if (EdgeEffectSet.isActive(effects.topEdge)) {
                    EdgeEffect topEffect = effects.createTopEdge();
                    float offsetPx = drawContext.toPx(placementSpacing.top);
                    long topOffset = ((long) java.lang.Float.floatToRawIntBits(offsetPx) & 0xFFFFFFFFL) |
                                    ((long) java.lang.Float.floatToRawIntBits(0.0f) << 32);
                    boolean topResult = OverscrollEdgeDrawer.drawEdgeAtOffset(0.0f, topOffset, topEffect, canvas);
                    // Each edge's result is computed before being ORed with released, so a true
                    // from an earlier edge never skips drawing a later one.
                    released = topResult || released;
                }

                if (EdgeEffectSet.isActive(effects.rightEdge)) {
                    EdgeEffect rightEffect = effects.createRightEdge();
                    // Right edge, rotated 90 degrees: the upper size half is rounded, e.g. 400.4
                    // to 400, and with an end padding of 8 px dy becomes 8 - 400 = -392 while dx
                    // stays 0.
                    int widthInt = MathRound.roundToInt(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    float offsetPx = drawContext.toPx(placementSpacing.endFor(drawContext.getLayoutDirection())) + -((float) widthInt);
                    long rightOffset = ((long) java.lang.Float.floatToRawIntBits(offsetPx) & 0xFFFFFFFFL) |
                                      ((long) java.lang.Float.floatToRawIntBits(0.0f) << 32);
                    boolean rightResult = OverscrollEdgeDrawer.drawEdgeAtOffset(90.0f, rightOffset, rightEffect, canvas);
                    released = rightResult || released;
                }

                // Bottom edge, rotated 180 degrees: the upper 32 bits get the negated upper size
                // half and the lower 32 bits the negated lower half plus the bottom padding, so
                // halves of 400 and 800 with 10 px padding give translate(-400, -790).
                if (EdgeEffectSet.isActive(effects.bottomEdge)) {
                    EdgeEffect bottomEffect = effects.createBottomEdge();
                    float offsetPx = drawContext.toPx(placementSpacing.bottom);
                    float heightPx = -Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float widthPx = -Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + offsetPx;
                    long bottomOffset = ((long) java.lang.Float.floatToRawIntBits(heightPx) << 32) |
                                       ((long) java.lang.Float.floatToRawIntBits(widthPx) & 0xFFFFFFFFL);
                    boolean bottomResult = OverscrollEdgeDrawer.drawEdgeAtOffset(180.0f, bottomOffset, bottomEffect, canvas);
                    released = bottomResult || released;
                }

                // release runs at most once per frame, however many edges returned true.
                if (released) {
                    this.overscrollState.release();
                }
                return;
            }
            default: {
                DrawState scope = drawContext.drawState;
                // As in mode 0, the size goes to overscrollState first; the canvas is fetched
                // before the empty check.
                this.overscrollState.setSize(scope.getSize());
                Canvas canvas = CanvasHolder.asCanvas(scope.graphicsContext.getCanvasRef());
                this.overscrollState.valueHolder.getValue();
                long size = scope.getSize();
                if (SizeCheck.isEmpty(size)) {
                    drawContext.drawContent();
                    return;
                }
                // RenderNode drawing needs a hardware-accelerated canvas, so on a software canvas
                // every existing edge and glow is finished and the content is drawn without
                // effects.
                if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect leftEdge = this.edgeEffects.topEdge;
                    if (leftEdge != null) {
                        leftEdge.finish();
                    }
                    EdgeEffect rightEdge = this.edgeEffects.bottomEdge;
                    if (rightEdge != null) {
                        rightEdge.finish();
                    }
                    EdgeEffect topEdge = this.edgeEffects.leftEdge;
                    if (topEdge != null) {
                        topEdge.finish();
                    }
                    EdgeEffect bottomEdge = this.edgeEffects.rightEdge;
                    if (bottomEdge != null) {
                        bottomEdge.finish();
                    }
                    EdgeEffect leftGlow = this.edgeEffects.topGlow;
                    if (leftGlow != null) {
                        leftGlow.finish();
                    }
                    EdgeEffect rightGlow = this.edgeEffects.bottomGlow;
                    if (rightGlow != null) {
                        rightGlow.finish();
                    }
                    EdgeEffect topGlow = this.edgeEffects.leftGlow;
                    if (topGlow != null) {
                        topGlow.finish();
                    }
                    EdgeEffect bottomGlow = this.edgeEffects.rightGlow;
                    if (bottomGlow != null) {
                        bottomGlow.finish();
                    }
                    drawContext.drawContent();
                    return;
                }
                // A margin of 30 converted to pixels with toPx; it sizes the node's extra space
                // and the content shift below.
                float edgeSize = drawContext.toPx(30.0f);
                // Vertical activity comes from an active top or bottom edge or a pulling top or
                // bottom glow; horizontal activity comes likewise from the left and right ones.
                boolean hasVertical = EdgeEffectSet.isActive(this.edgeEffects.topEdge)
                        || EdgeEffectSet.isPulling(this.edgeEffects.topGlow)
                        || EdgeEffectSet.isActive(this.edgeEffects.bottomEdge)
                        || EdgeEffectSet.isPulling(this.edgeEffects.bottomGlow);
                boolean hasHorizontal = EdgeEffectSet.isActive(this.edgeEffects.leftEdge)
                        || EdgeEffectSet.isPulling(this.edgeEffects.leftGlow)
                        || EdgeEffectSet.isActive(this.edgeEffects.rightEdge)
                        || EdgeEffectSet.isPulling(this.edgeEffects.rightGlow);

                // With both kinds of activity the node matches the canvas. With vertical only, its
                // width grows by twice the rounded margin, e.g. 30.6 px gives 31 and canvas width
                // + 62; with horizontal only, the height grows the same way. With neither, the
                // content is drawn directly and no RenderNode is created.
                if (hasVertical && hasHorizontal) {
                    RenderNodeFactory.setSize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (hasVertical) {
                    RenderNode renderNode = this.getRenderNode();
                    int width = canvas.getWidth();
                    int edgePx = MathRound.roundToInt(edgeSize) * 2;
                    RenderNodeFactory.setSize(renderNode, edgePx + width, canvas.getHeight());
                } else if (hasHorizontal) {
                    RenderNode renderNode = this.getRenderNode();
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    int edgePx = MathRound.roundToInt(edgeSize) * 2;
                    RenderNodeFactory.setSize(renderNode, width, edgePx + height);
                } else {
                    drawContext.drawContent();
                    return;
                }

                // Recording runs until endRecording below, after the content has been drawn into
                // the node.
                RecordingCanvas renderCanvas = this.getRenderNode().beginRecording();
                boolean needsRelease = false;

                // A pulling left glow is fetched, or created as a Horizontal edge and stored back,
                // then drawn rotated 90 degrees and finished at once; its draw result does not
                // affect release. Top (180, Vertical), right (270, Horizontal) and bottom (0,
                // Vertical) glows follow the same pattern.
                if (EdgeEffectSet.isPulling(this.edgeEffects.leftGlow)) {
                    EdgeEffect rotatedLeftGlow = this.edgeEffects.leftGlow;
                    if (rotatedLeftGlow == null) {
                        rotatedLeftGlow = this.edgeEffects.createEdge(EdgeDirection.Horizontal);
                        this.edgeEffects.leftGlow = rotatedLeftGlow;
                    }
                    OverscrollEdgeDrawer.drawEdgeRotated(90.0f, rotatedLeftGlow, renderCanvas);
                    rotatedLeftGlow.finish();
                }
                // The active left edge is drawn rotated 270 degrees and its result starts
                // needsRelease; later edges OR into it with their own result evaluated first.
                if (EdgeEffectSet.isActive(this.edgeEffects.leftEdge)) {
                    EdgeEffect rotatedRightGlow = this.edgeEffects.createLeftEdge();
                    needsRelease = OverscrollEdgeDrawer.drawEdgeRotated(270.0f, rotatedRightGlow, renderCanvas);
                    // While the left edge still pulls, its glow is pulled after this frame's glow
                    // pass: on API 31 and above by the edge's distance, below that through onPull
                    // with a delta of 0. The second argument is 1 minus the lower half of the
                    // overscroll offset, e.g. 0.25 gives 0.75. The right edge uses that half
                    // directly, the top edge the upper half, and the bottom edge 1 minus the upper
                    // half.
                    if (EdgeEffectSet.isPulling(this.edgeEffects.leftEdge)) {
                        float startAlpha = Float.intBitsToFloat((int) (this.overscrollState.getOffset() & 0xFFFFFFFFL));
                        EdgeEffect channelEdge = this.edgeEffects.leftGlow;
                        if (channelEdge == null) {
                            channelEdge = this.edgeEffects.createEdge(EdgeDirection.Horizontal);
                            this.edgeEffects.leftGlow = channelEdge;
                        }
                        float initialDy = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(rotatedRightGlow) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.pull(channelEdge, initialDy, 1.0f - startAlpha);
                        } else {
                            channelEdge.onPull(initialDy, 1.0f - startAlpha);
                        }
                    }
                }
                if (EdgeEffectSet.isPulling(this.edgeEffects.topGlow)) {
                    EdgeEffect rotatedLeftGlow = this.edgeEffects.topGlow;
                    if (rotatedLeftGlow == null) {
                        rotatedLeftGlow = this.edgeEffects.createEdge(EdgeDirection.Vertical);
                        this.edgeEffects.topGlow = rotatedLeftGlow;
                    }
                    OverscrollEdgeDrawer.drawEdgeRotated(180.0f, rotatedLeftGlow, renderCanvas);
                    rotatedLeftGlow.finish();
                }
                if (EdgeEffectSet.isActive(this.edgeEffects.topEdge)) {
                    EdgeEffect rotatedRightGlow = this.edgeEffects.createTopEdge();
                    boolean topResult = OverscrollEdgeDrawer.drawEdgeRotated(0.0f, rotatedRightGlow, renderCanvas);
                    needsRelease = topResult || needsRelease;
                    if (EdgeEffectSet.isPulling(this.edgeEffects.topEdge)) {
                        float topEdge = Float.intBitsToFloat((int) (this.overscrollState.getOffset() >> 32));
                        EdgeEffect bottomEdge = this.edgeEffects.topGlow;
                        if (bottomEdge == null) {
                            bottomEdge = this.edgeEffects.createEdge(EdgeDirection.Vertical);
                            this.edgeEffects.topGlow = bottomEdge;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(rotatedRightGlow) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.pull(bottomEdge, distance, topEdge);
                        } else {
                            bottomEdge.onPull(distance, topEdge);
                        }
                    }
                }
                if (EdgeEffectSet.isPulling(this.edgeEffects.rightGlow)) {
                    EdgeEffect rotatedLeftGlow = this.edgeEffects.rightGlow;
                    if (rotatedLeftGlow == null) {
                        rotatedLeftGlow = this.edgeEffects.createEdge(EdgeDirection.Horizontal);
                        this.edgeEffects.rightGlow = rotatedLeftGlow;
                    }
                    OverscrollEdgeDrawer.drawEdgeRotated(270.0f, rotatedLeftGlow, renderCanvas);
                    rotatedLeftGlow.finish();
                }
                if (EdgeEffectSet.isActive(this.edgeEffects.rightEdge)) {
                    EdgeEffect rotatedRightGlow = this.edgeEffects.createRightEdge();
                    boolean rightResult = OverscrollEdgeDrawer.drawEdgeRotated(90.0f, rotatedRightGlow, renderCanvas);
                    needsRelease = rightResult || needsRelease;
                    if (EdgeEffectSet.isPulling(this.edgeEffects.rightEdge)) {
                        float bottomEdge = Float.intBitsToFloat((int) (this.overscrollState.getOffset() & 0xFFFFFFFFL));
                        EdgeEffect topEdge = this.edgeEffects.rightGlow;
                        if (topEdge == null) {
                            topEdge = this.edgeEffects.createEdge(EdgeDirection.Horizontal);
                            this.edgeEffects.rightGlow = topEdge;
                        }
                        float distanceAgain = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(rotatedRightGlow) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.pull(topEdge, distanceAgain, bottomEdge);
                        } else {
                            topEdge.onPull(distanceAgain, bottomEdge);
                        }
                    }
                }
                if (EdgeEffectSet.isPulling(this.edgeEffects.bottomGlow)) {
                    EdgeEffect rotatedLeftGlow = this.edgeEffects.bottomGlow;
                    if (rotatedLeftGlow == null) {
                        rotatedLeftGlow = this.edgeEffects.createEdge(EdgeDirection.Vertical);
                        this.edgeEffects.bottomGlow = rotatedLeftGlow;
                    }
                    OverscrollEdgeDrawer.drawEdgeRotated(0.0f, rotatedLeftGlow, renderCanvas);
                    rotatedLeftGlow.finish();
                }
                if (EdgeEffectSet.isActive(this.edgeEffects.bottomEdge)) {
                    EdgeEffect rotatedRightGlow = this.edgeEffects.createBottomEdge();
                    boolean bottomResult = OverscrollEdgeDrawer.drawEdgeRotated(180.0f, rotatedRightGlow, renderCanvas);
                    needsRelease = bottomResult || needsRelease;
                    if (EdgeEffectSet.isPulling(this.edgeEffects.bottomEdge)) {
                        float midEdge = Float.intBitsToFloat((int) (this.overscrollState.getOffset() >> 32));
                        EdgeEffect centerEdge = this.edgeEffects.bottomGlow;
                        if (centerEdge == null) {
                            centerEdge = this.edgeEffects.createEdge(EdgeDirection.Vertical);
                            this.edgeEffects.bottomGlow = centerEdge;
                        }
                        float distanceThird = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(rotatedRightGlow) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.pull(centerEdge, distanceThird, 1.0f - midEdge);
                        } else {
                            centerEdge.onPull(distanceThird, 1.0f - midEdge);
                        }
                    }
                }
                // release runs at most once, after all four edges have been drawn.
                if (needsRelease) {
                    this.overscrollState.release();
                }

                // Each axis without effects of its own is shifted by the margin, so content sits
                // inside the enlarged node. The canvas is moved back by the same amount later, so
                // content recorded at x 30.6 lands at its usual x 0.
                float screenOffsetX = hasHorizontal ? 0.0f : edgeSize;
                float screenOffsetY = hasVertical ? 0.0f : edgeSize;
                LayoutDirection layoutDirection = drawContext.getLayoutDirection();
                RecordingScope recordingScope = new RecordingScope();
                recordingScope.canvas = renderCanvas;
                long size_ = scope.getSize();
                // Density, layout direction, canvas, size and saved layer state are saved here, so
                // they can point at the recording scope and be restored afterwards.
                DensityHolder densitySnapshot = scope.graphicsContext.getDensity();
                LayoutDirection layoutSnapshot = scope.graphicsContext.getLayoutDirection();
                CanvasRef canvasSnapshot = scope.graphicsContext.getCanvasRef();
                long drawSizeSnapshot = scope.graphicsContext.getSize();
                GraphicsContext graphicsContext = scope.graphicsContext;
                SavedLayerState reusableLayer = (SavedLayerState) graphicsContext.savedLayerState;
                graphicsContext.setDensity(drawContext);
                graphicsContext.setLayoutDirection(layoutDirection);
                graphicsContext.setCanvas(recordingScope);
                graphicsContext.setSize(size_);
                // savedLayerState is cleared so content drawn into the node does not see the outer
                // layer state.
                graphicsContext.savedLayerState = null;
                recordingScope.begin();
                try {
                    ((FlexibleHolder) scope.graphicsContext.transform).translate(screenOffsetX, screenOffsetY);
                    try {
                        drawContext.drawContent();
                    } finally {
                        ((FlexibleHolder) scope.graphicsContext.transform).translate(-screenOffsetX, -screenOffsetY);
                    }
                } finally {
                    // Ending the recording scope and restoring every saved value in finally leaves
                    // the graphics context as it was on any exit.
                    recordingScope.end();
                    graphicsContext.setDensity(densitySnapshot);
                    graphicsContext.setLayoutDirection(layoutSnapshot);
                    graphicsContext.setCanvas(canvasSnapshot);
                    graphicsContext.setSize(drawSizeSnapshot);
                    graphicsContext.savedLayerState = reusableLayer;
                }
                // endRecording pairs with beginRecording above and must run before the node is
                // drawn.
                this.getRenderNode().endRecording();
                int save = canvas.save();
                // Translating by the negated shift puts the node's extra margin outside the
                // original bounds and lines the content up with its normal position.
                canvas.translate(-screenOffsetX, -screenOffsetY);
                canvas.drawRenderNode(this.getRenderNode());
                canvas.restoreToCount(save);
                return;
            }
        }
    }

    /**
     * Rotates first, then translates in the rotated coordinates, taking dx from the upper 32 bits
     * and dy from the lower 32 bits of packedOffset. The save count restores the canvas whatever
     * the effect did, and the method returns EdgeEffect.draw's result.
     */
    public static boolean drawEdgeAtOffset(float angleDegrees, long packedOffset, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(angleDegrees);
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        canvas.translate(dx, dy);
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(save);
        return result;
    }

    public static boolean drawEdgeRotated(float angleDegrees, EdgeEffect effect, Canvas canvas) {
        // An angle of 0 skips save, rotate and restore entirely.
        if (angleDegrees == 0.0f) {
            return effect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(angleDegrees);
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(save);
        return result;
    }

    /**
     * Creates the RenderNode once and keeps it in renderNodeCache for reuse on later frames.
     */
    public RenderNode getRenderNode() {
        RenderNode cached = (RenderNode) this.renderNodeCache;
        if (cached == null) {
            cached = RenderNodeFactory.create();
            this.renderNodeCache = cached;
        }
        return cached;
    }
}
