/*
 * Packs many unrelated behaviours into one class, where kind records what payload holds and each
 * method casts payload to the type it needs, so a method only works on a holder built with a
 * matching payload. The int constructor builds some payloads itself, such as two-source
 * message-info composites, counters and a mutex; the other constructors wrap a given writer,
 * provider, flag or object. The methods cover camera feature-group checks, repeated barcode
 * decoding over image strips, canvas transforms on a DrawHost, popup placement, index mapping
 * around two insertions, protobuf group writing and a table of curve arcs.
 */
package unnamed;

import android.content.Context;
import android.media.Image;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FlexibleHolder implements ImagePlane, ConnectionReportCallbacks, PopupPositioner, ScopeContext, IndexMapping, FloatAnimator {
    public final int kind;
    public Object payload;
    public static final GlanceInfoFactory INFO_FACTORY_A = new GlanceInfoFactory(1);
    public static final PrefsInfoFactory INFO_FACTORY_B = new PrefsInfoFactory(1);
    /**
     * Zero-length array given to toArray so that resolveRects returns a correctly sized
     * DecodeResult[].
     */
    public static final DecodeResult[] EMPTY_RESULTS = new DecodeResult[0];

    /**
     * Kinds not listed in the switch, 0 or 3 for example, take the default branch and get the
     * Glance composite; kind 29 leaves payload null.
     */
    public FlexibleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                PrefsInfoSource messageInfoFor = INFO_FACTORY_B;
                PrefsProtobuf protobuf = PrefsProtobuf.INSTANCE;
                try {
                    messageInfoFor = (PrefsInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    // falls back to the default factory when the class is absent
                }
                // DEFAULT sits at index 0 and the looked-up factory, or INFO_FACTORY_B if the
                // lookup threw, at index 1.
                PrefsInfoSource[] sources = {PrefsInfoFactory.DEFAULT, messageInfoFor};
                PrefsCompositeInfoSource composite = new PrefsCompositeInfoSource();
                composite.sources = sources;
                Charset charset = PrefsInternal.CHARSET;
                this.payload = composite;
                return;
            }
            case 4: {
                BundledProtobuf protobuf = BundledProtobuf.INSTANCE;
                BundledInfoSource[] sources = {BundledInfoFactory.DEFAULT, INFO_FACTORY_C};
                SharedHolder holder = new SharedHolder(sources);
                Charset charset = BundledInternal.CHARSET;
                this.payload = holder;
                return;
            }
            case 5:
                this.payload = new NodeProviderWrapper(this);
                return;
            case 11:
                this.payload = new AtomicInteger(0);
                return;
            case 13: {
                DefaultMarker marker = DefaultMarker.INSTANCE;
                this.payload = marker;
                return;
            }
            case 17: {
                // Kind 17 keeps the CloseCameraDeviceOnCameraGraphCloseQuirk entry that the full
                // device quirk list returns for that class.
                QuirkSet quirks = DeviceQuirkList.QUIRKS;
                this.payload = (CloseCameraDeviceOnCameraGraphCloseQuirk) DeviceQuirkList.getAll()
                        .get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            }
            case 22:
                this.payload = new SimpleMutex();
                return;
            case 29:
                return;
            default: {
                GlanceInfoSource messageInfoFor = INFO_FACTORY_A;
                GlanceProtobuf protobuf = GlanceProtobuf.INSTANCE;
                try {
                    messageInfoFor = (GlanceInfoSource) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception e) {
                    // falls back to the default factory when the class is absent
                }
                GlanceInfoSource[] sources = {GlanceInfoFactory.DEFAULT, messageInfoFor};
                GlanceCompositeInfoSource composite = new GlanceCompositeInfoSource();
                composite.sources = sources;
                Charset charset = GlanceInternal.CHARSET;
                this.payload = composite;
                return;
            }
        }
    }

    public FlexibleHolder(RecipeWidgetUtil provider, CameraHelper callback) {
        this.kind = 8;
        this.payload = provider;
    }

    /**
     * Returns null when the use cases meet the need of the feature's type, else an
     * UnsupportedFeatureResult naming what is needed. Four scans set flags: any
     * StillCaptureUseCase; any PreviewUseCase or video capture; any of those or an
     * AnalysisUseCase; any video capture. Type ordinal 0 checks the second flag, 1 the third, 3
     * the first and 4 the fourth. Ordinal 2 takes the extension branch, and any other ordinal goes
     * to ErrorUtil.unreachable. Example: ordinal 0 with only an analysis use case yields PREVIEW
     * and VIDEO_CAPTURE joined by " or ".
     */
    public static UnsupportedFeatureResult unsupportedFeatureError(CameraFeature feature, List useCases) {
        boolean hasImageAnalysis = false;
        UseCaseKind preview = UseCaseKind.PREVIEW;
        UseCaseKind video = UseCaseKind.VIDEO_CAPTURE;
        UseCaseKind image = UseCaseKind.IMAGE_CAPTURE;
        UseCaseKind analysis = UseCaseKind.IMAGE_ANALYSIS;
        // Each scan stops at its first match, and an empty list leaves the flag false.
        if (useCases == null || !useCases.isEmpty()) {
            Iterator it = useCases.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CameraUseCase useCase = (CameraUseCase) it.next();
                if (useCase instanceof StillCaptureUseCase) {
                    hasImageAnalysis = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrEquivalent = false;
        if (useCases == null || !useCases.isEmpty()) {
            Iterator it2 = useCases.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                CameraUseCase useCase2 = (CameraUseCase) it2.next();
                if ((useCase2 instanceof PreviewUseCase) || UseCaseUtil.isVideoCapture(useCase2)) {
                    hasPreviewOrEquivalent = true;
                    break;
                }
            }
        }
        boolean hasPreviewVideoOrEquivalent = false;
        if (useCases == null || !useCases.isEmpty()) {
            Iterator it3 = useCases.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                CameraUseCase useCase3 = (CameraUseCase) it3.next();
                if ((useCase3 instanceof PreviewUseCase) || (useCase3 instanceof AnalysisUseCase) || UseCaseUtil.isVideoCapture(useCase3)) {
                    hasPreviewVideoOrEquivalent = true;
                    break;
                }
            }
        }
        boolean hasVideoOrEquivalent = false;
        if (useCases == null || !useCases.isEmpty()) {
            Iterator it4 = useCases.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                CameraUseCase useCase4 = (CameraUseCase) it4.next();
                if (UseCaseUtil.isVideoCapture(useCase4)) {
                    hasVideoOrEquivalent = true;
                    break;
                }
            }
        }
        // A violatedCondition that is still null after these branches means the requirement is
        // met.
        int i = feature.getType().ordinal();
        String violatedCondition = null;
        if (i != 0) {
            if (i == 1) {
                String combined = preview + " or " + video + " or " + analysis;
                if (hasPreviewVideoOrEquivalent) {
                    combined = null;
                }
                violatedCondition = combined;
            } else if (i != 2) {
                if (i == 3) {
                    if (!hasImageAnalysis) {
                        violatedCondition = image.toString();
                    }
                } else if (i != 4) {
                    ErrorUtil.unreachable();
                } else if (!hasVideoOrEquivalent) {
                    violatedCondition = video.toString();
                }
            } else {
                ExtensionFeature extension = (ExtensionFeature) feature;
                throw null;
            }
        } else {
            String combined2 = preview + " or " + video;
            if (hasPreviewOrEquivalent) {
                combined2 = null;
            }
            violatedCondition = combined2;
        }
        if (violatedCondition == null) {
            return null;
        }
        return new UnsupportedFeatureResult(violatedCondition, feature);
    }

    @Override
    public String toString() {
        // Kind 3 holds the LinkedHashSet of features built by resolveFeatureGroup; all other kinds
        // fall back to Object.toString.
        switch (this.kind) {
            case 3:
                return "ResolvedFeatureGroup(features=" + ((LinkedHashSet) this.payload) + ")";
            default:
                return super.toString();
        }
    }

    public NodeInfo getEmptyHandle(int virtualViewId) {
        return null;
    }

    public NodeInfo getNullHandle(int i) {
        return null;
    }

    public void onSessionEvent(int event, NodeInfo extraData, String componentType, Bundle bundle) {
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public Object animateFloat(AnimationScope producerScope, Float f, Float f2, Function1 deferredTask, ResultContinuation animationSpec) {
        // f becomes the start value, and f2 goes to AnimationStates.create together with 0 and 28;
        // payload serves as the spec. A suspended marker is returned as is, and any other outcome
        // is cast to AnimationOutcome.
        Object outcome = AnimationRunner.animate(producerScope, f.floatValue(), AnimationStates.create(0.0f, f2.floatValue(), 28), (AnimationSpecBase) this.payload, deferredTask, animationSpec);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return (AnimationOutcome) outcome;
    }

    /**
     * Only dereferences the payload, so a null or non-ReleasableResource payload throws; nothing
     * else happens.
     */
    public void notifyReleased() {
        ((ReleasableResource) this.payload).getClass();
    }

    public void translate(float f, float f2) {
        ((DrawHost) this.payload).getCanvas().translate(f, f2);
    }

    /**
     * Scales by (f, f2) about the pivot packed in j, x's float bits in the high 32 and y's in the
     * low 32. Translating to the pivot, scaling, then translating back keeps the pivot fixed: with
     * pivot (10, 20) and scale 2, (10, 20) stays put and (11, 20) lands on (12, 20).
     */
    public void applyTransform(float f, float f2, long j) {
        CanvasProxy canvas = ((DrawHost) this.payload).getCanvas();
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL));
        canvas.translate(x, y);
        canvas.scale(f, f2);
        canvas.translate(-x, -y);
    }

    /**
     * Insets the drawing area with f and f2 as left and top and f3 and f4 as right and bottom: the
     * new size is the current size less both insets on each axis, and then the canvas shifts by
     * (f, f2). Example: 100x50 with insets 10, 5, 20, 5 gives 70x40 and a shift of (10, 5).
     */
    public void setSize(float f, float f2, float f3, float f4) {
        DrawHost drawHost = (DrawHost) this.payload;
        CanvasProxy canvas = drawHost.getCanvas();
        float trimLeft = Float.intBitsToFloat((int) (drawHost.getSize() >> 32));
        float width = (trimLeft - (f + f3));
        float trimTop = Float.intBitsToFloat((int) (drawHost.getSize() & 0xffffffffL));
        float height = (trimTop - (f2 + f4));
        // Width's raw bits go in the high half, and masking height's bits keeps a negative int
        // from sign-extending over them.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // A negative width or height reaches Checks.illegalArgument; NaN also fails the >= test.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
            Checks.illegalArgument("Width and height must be greater than or equal to zero");
        }
        drawHost.setSize(size);
        canvas.translate(f, f2);
    }

    @Override
    public void onConnectionResult(ConnectionResultInfo connectionResult) {
        // Status code 0 counts as success and calls client.l with null and client.w. Any other
        // code is passed to the listener held in client.o, if one is set.
        boolean success = connectionResult.statusCode == 0;
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.payload;
        if (success) {
            client.l(null, client.w);
            return;
        }
        SharedHolder listenerHolder = client.o;
        if (listenerHolder != null) {
            ((ConnectionFailedListener) listenerHolder.content).onConnectionFailed(connectionResult);
        }
    }

    /**
     * The three plane accessors each delegate to the wrapped android.media.Image.Plane.
     */
    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.payload).getRowStride();
    }

    @Override
    public int getPixelStride2() {
        return ((Image.Plane) this.payload).getPixelStride();
    }

    @Override
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.payload).getBuffer();
    }

    /**
     * The payload supplies an offset packed with x high and y low, and windowSize and
     * popupContentSize are packed the same way as ints. Each axis is aligned from the anchor edge
     * plus the offset, and layout direction only matters for x.
     */
    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, DirectionMode layoutDirection, long popupContentSize) {
        long offset = ((PackedOffset) ((Function0) this.payload).invoke()).packed;
        int x = PopupMath.alignAxis(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == DirectionMode.Ltr);
        // y is masked to 32 bits so that a negative y cannot overwrite x, which is then placed in
        // the high half.
        return PopupMath.alignAxis(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    /**
     * Starts the recursive search with zero offsets and zero attempts; an empty list becomes
     * NotFoundError, so any returned array has at least one result.
     */
    public DecodeResult[] resolveRects(BinaryImage bitMatrix) throws NotFoundError {
        ArrayList result = new ArrayList();
        collectSplitRects(bitMatrix, result, 0, 0, 0);
        if (result.isEmpty()) {
            throw NotFoundError.getInstance();
        }
        return (DecodeResult[]) result.toArray(EMPTY_RESULTS);
    }

    /**
     * Decodes the image with the payload reader and adds the result unless one with equal text is
     * already stored. It then tries again on strips left of, above, right of and below the found
     * points. xOffset and yOffset carry the crop's origin in the full image, so stored points are
     * in full-image coordinates, and a ReaderError just ends that branch.
     */
    public void collectSplitRects(BinaryImage image, ArrayList results, int xOffset, int yOffset, int currentAttempts) {
        // Depths 0 to 4 decode, and a call at depth 5 does nothing, which caps the tree of crops.
        if (currentAttempts <= 4) {
            DecodeResult result;
            try {
                result = ((BarcodeReader) this.payload).decode(image, null);
            } catch (ReaderError e) {
                return;
            }
            boolean hasFoundPoint = false;
            Iterator it = results.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((DecodeResult) it.next()).text.equals(result.text)) {
                        hasFoundPoint = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (!hasFoundPoint) {
                DetectedPoint[] resultPoints = result.points;
                DecodeResult added = result;
                // When points exist, a copy of the result is stored with each non-null point
                // shifted by the crop origin and the metadata carried over; without points the
                // result is stored unchanged.
                if (resultPoints != null) {
                    DetectedPoint[] translatedPoints = new DetectedPoint[resultPoints.length];
                    for (int i = 0; i < resultPoints.length; i++) {
                        DetectedPoint point = resultPoints[i];
                        if (point != null) {
                            translatedPoints[i] = new DetectedPoint(((float) xOffset) + point.x, ((float) yOffset) + point.y);
                        }
                    }
                    DecodeResult newResult = new DecodeResult(result.text, result.rawBytes, result.numBits, translatedPoints, result.format, result.timestamp);
                    newResult.putAllMetadata(result.metadata);
                    added = newResult;
                }
                results.add(added);
            }
            // the bounds come from the untranslated points of this crop
            DetectedPoint[] resultPoints2 = result.points;
            if (resultPoints2 != null && resultPoints2.length != 0) {
                int width = ((ImageBinarizer) image.payload).source.width;
                int height = ((ImageBinarizer) image.payload).source.height;
                // Bounds start inverted, min at the full size and max at 0, so the first non-null
                // point sets them.
                float minX = (float) width;
                float minY = (float) height;
                float maxX = 0.0f;
                float maxY = 0.0f;
                for (DetectedPoint point2 : resultPoints2) {
                    if (point2 != null) {
                        float pointX = point2.x;
                        float pointY = point2.y;
                        if (pointX < minX) {
                            minX = pointX;
                        }
                        if (pointY < minY) {
                            minY = pointY;
                        }
                        if (pointX > maxX) {
                            maxX = pointX;
                        }
                        if (pointY > maxY) {
                            maxY = pointY;
                        }
                    }
                }
                // A strip is searched only when it exceeds 100 pixels. Example: in 640x480 with
                // points spanning x 200 to 400 and y 150 to 300, all four are tried: left 0 to
                // 200, top 0 to 150, right from x 400 with width 240 and offset +400, bottom from
                // y 300 with height 180 and offset +300.
                if (minX > 100.0f) {
                    collectSplitRects(image.crop(0, 0, (int) minX, height), results, xOffset, yOffset, currentAttempts + 1);
                }
                if (minY > 100.0f) {
                    collectSplitRects(image.crop(0, 0, width, (int) minY), results, xOffset, yOffset, currentAttempts + 1);
                }
                if (maxX < ((float) (width - 100))) {
                    int xLocal = (int) maxX;
                    collectSplitRects(image.crop(xLocal, 0, width - xLocal, height), results, xOffset + xLocal, yOffset, currentAttempts + 1);
                }
                if (maxY < ((float) (height - 100))) {
                    int yLocal = (int) maxY;
                    collectSplitRects(image.crop(0, yLocal, width, height - yLocal), results, xOffset, yOffset + yLocal, currentAttempts + 1);
                }
            }
        }
    }

    /**
     * Tries subsets of requiredExtensions, with inclusion first: at each index it recurses with
     * the element appended to useCases, and without it only if that fails, so the first supported
     * set wins. For [A, B] the order is {A,B}, {A}, {B}, {}. At the leaf, useCases joins
     * featureGroup.requiredFeatures, and the group is rejected if two features share a type, if
     * any feature is unsupported, or if FeatureGroupValidator refuses it.
     */
    public FeatureGroupResult resolveFeatureGroup(CameraSessionSpec featureGroup, ArrayList requiredExtensions, int index, List useCases) {
        if (index >= requiredExtensions.size()) {
            LinkedHashSet configuredFeatures = SetUtil.plus((Set) featureGroup.requiredFeatures, useCases);
            LogUtil.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + configuredFeatures + ", useCases = " + (List) featureGroup.useCases);
            ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(configuredFeatures, 10));
            for (Object feature : configuredFeatures) {
                arrayList.add(((CameraFeature) feature).getType());
            }
            // Distinct types in first-seen order; each is counted over all features, and any type
            // found twice ends the check as unsupported.
            Iterator it = ListUtil.toList(ListUtil.toSet(arrayList)).iterator();
            while (it.hasNext()) {
                FeatureType key = (FeatureType) it.next();
                ArrayList values = new ArrayList();
                for (Object element : configuredFeatures) {
                    if (((CameraFeature) element).getType() == key) {
                        values.add(element);
                    }
                }
                if (values.size() > 1) {
                    return UnsupportedFeatureGroup.INSTANCE;
                }
            }
            CameraInfoSource camera = (CameraInfoSource) this.payload;
            FlexibleHolder resolvedFeatureGroup = new FlexibleHolder(3, configuredFeatures);
            Iterator it2 = configuredFeatures.iterator();
            while (true) {
                // An unsupported feature breaks out to the final unsupported return; the validator
                // runs only after every feature has passed.
                if (it2.hasNext()) {
                    CameraFeature feature2 = (CameraFeature) it2.next();
                    if (!feature2.isSupported(featureGroup, camera)) {
                        LogUtil.debug("CameraInfoInternal", feature2 + " is not supported.");
                        break;
                    }
                } else {
                    try {
                        FeatureGroupValidator.validate(camera, featureGroup, resolvedFeatureGroup);
                    } catch (IllegalArgumentException | CameraUnavailableError e) {
                        // Either validator failure is logged at debug level when that level is
                        // enabled and becomes unsupported instead of propagating.
                        if (LogUtil.isLoggable("CameraInfoInternal", 3)) {
                            Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        }
                        return UnsupportedFeatureGroup.INSTANCE;
                    }
                    return new SupportedFeatureGroup(new FlexibleHolder(3, configuredFeatures));
                }
            }
            return UnsupportedFeatureGroup.INSTANCE;
        }
        int i = index + 1;
        FeatureGroupResult withExtension = resolveFeatureGroup(featureGroup, requiredExtensions, i, ListUtil.plus(useCases, requiredExtensions.get(index)));
        if (withExtension instanceof SupportedFeatureGroup) {
            return withExtension;
        }
        return resolveFeatureGroup(featureGroup, requiredExtensions, i, useCases);
    }

    /**
     * A load state of 1 returns an already-true result. Otherwise a settable result starting at
     * FALSE is returned, and the InitCallback is handed the settable result and this holder.
     */
    public FutureResult requestCameraStart() {
        LoaderState suspendedState = LoaderState.get();
        if (suspendedState.getLoadState() == 1) {
            return new ImmediateResult(true);
        }
        SettableResult deferred = FutureUtil.settable(Boolean.FALSE);
        InitCallback request = new InitCallback(deferred, this);
        ((ReadWriteLock) suspendedState.lock).writeLock().lock();
        try {
            // The state is read again under the write lock because the unlocked read may be stale.
            // States 1 and 2 post the callback to the handler with the current code, and any other
            // state queues it in callbacks.
            if (suspendedState.loadState == 1 || suspendedState.loadState == 2) {
                Handler handler = suspendedState.handler;
                int currentCode = suspendedState.loadState;
                handler.post(new CallbackDispatch(Arrays.asList(request), currentCode, null));
            } else {
                suspendedState.callbacks.add(request);
            }
        } finally {
            ((ReadWriteLock) suspendedState.lock).writeLock().unlock();
        }
        return deferred;
    }

    /**
     * Inverse of toInsertedIndex: indexes before firstInsert stay as they are, those up to
     * secondInsert - 1 lose one, those up to originalLength + 1 lose two, and larger ones clamp to
     * originalLength. With firstInsert 2, secondInsert 5 and length 8: 1 → 1, 4 → 3, 7 → 5, 12 →
     * 8.
     */
    @Override
    public int toOriginalIndex(int destinationIndex) {
        InsertionRange moveState = (InsertionRange) this.payload;
        if (destinationIndex <= moveState.firstInsert - 1) {
            return destinationIndex;
        }
        if (destinationIndex <= moveState.secondInsert - 1) {
            return destinationIndex - 1;
        }
        if (destinationIndex <= moveState.originalLength + 1) {
            return destinationIndex - 2;
        }
        return moveState.originalLength;
    }

    /**
     * Adds one at or after firstInsert and two at or after secondInsert, and clamps indexes past
     * originalLength to originalLength + 2. With the same values: 1 → 1, 3 → 4, 5 → 7, 9 → 10.
     */
    @Override
    public int toInsertedIndex(int originalIndex) {
        InsertionRange moveState = (InsertionRange) this.payload;
        if (originalIndex >= moveState.firstInsert) {
            if (originalIndex >= moveState.secondInsert) {
                if (originalIndex <= moveState.originalLength) {
                    return originalIndex + 2;
                }
                return moveState.originalLength + 2;
            }
            return originalIndex + 1;
        }
        return originalIndex;
    }

    /**
     * Registers this holder as writer.wrapper, which writeGroupMessage later hands to the schema,
     * so nested writes go back through this holder.
     */
    public FlexibleHolder(PrefsCodedOutput writer) {
        this.kind = 19;
        this.payload = writer;
        Charset charset = PrefsInternal.CHARSET;
        writer.wrapper = this;
    }

    /**
     * Frames a group: a start tag of wire type 3, then the message's fields written by the schema
     * through the wrapper, then an end tag of wire type 4 with the same field number.
     */
    public void writeGroupMessage(int fieldNumber, Object value, PrefsSchema schema) {
        PrefsCodedOutput output = (PrefsCodedOutput) this.payload;
        PrefsMessageBase message = (PrefsMessageBase) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public FlexibleHolder(GlanceCodedOutput writer) {
        this.kind = 18;
        this.payload = writer;
        Charset charset = GlanceInternal.CHARSET;
        writer.wrapper = this;
    }

    /**
     * Same group framing as writeGroupMessage, using the Glance writer and schema.
     */
    public void writeMessage(int fieldNumber, Object value, GlanceSchema schema) {
        GlanceCodedOutput output = (GlanceCodedOutput) this.payload;
        GlanceMessageBase message = (GlanceMessageBase) value;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    @Override
    public CoroutineContextRef getDelegate() {
        return (CoroutineContextRef) this.payload;
    }

    /**
     * As a static initializer it is set during class initialization, so it is ready before any
     * kind-4 construction reads it.
     */
    public static final FallbackInfoFactory INFO_FACTORY_C = new FallbackInfoFactory(7);

    /**
     * Each call builds a new DrawHost from the context in the payload's ContextHolder, with a
     * fresh RenderConfig and CallbackHolder.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.payload).context;
        RenderConfig renderConfig = new RenderConfig();
        CallbackHolder callbackHolder = new CallbackHolder(28);
        return new DrawHost(context, renderConfig, callbackHolder, 8, false);
    }

    /**
     * Builds one row of CurveArc per gap between consecutive widths: row i joins xPoints[i] to
     * xPoints[i+1] using width[i] and width[i+1]. types[i] picks the arc mode: 0 gives 3, 1 and 2
     * set and use those modes, 4 and 5 pass through, and any other value keeps the previous mode.
     * types needs numWidths entries and xPoints one more.
     */
    public FlexibleHolder(int[] types, float[] width, float[][] xPoints) {
        this.kind = 9;
        int numWidths = width.length - 1;
        CurveArc[][] xBetweenRegions = new CurveArc[numWidths][];
        // mode 3 flips between the last two directional modes
        int lastArcMode = 1;
        int nextType = 1;
        for (int i = 0; i < numWidths; i++) {
            int type = types[i];
            if (type != 0) {
                if (type != 1) {
                    if (type == 2) {
                        lastArcMode = 2;
                        nextType = 2;
                    } else if (type != 3) {
                        if (type == 4) {
                            nextType = 4;
                        } else if (type == 5) {
                            nextType = 5;
                        }
                    } else {
                        // With types [1, 3, 3] the modes come out as 1, 2, 1.
                        lastArcMode = lastArcMode == 1 ? 2 : 1;
                        nextType = lastArcMode;
                    }
                } else {
                    lastArcMode = 1;
                    nextType = 1;
                }
            } else {
                nextType = 3;
            }
            float[] left = xPoints[i];
            float[] right = xPoints[i + 1];
            float leftWidth = width[i];
            float rightWidth = width[i + 1];
            // One arc per coordinate pair, read at k*2 and k*2+1 from both sides; six coordinates
            // give three arcs.
            CurveArc[] blockCenters = new CurveArc[(left.length / 2) + (left.length % 2)];
            for (int k = 0; k < blockCenters.length; k++) {
                blockCenters[k] = new CurveArc(nextType, leftWidth, rightWidth, left[k * 2], left[(k * 2) + 1], right[k * 2], right[(k * 2) + 1]);
            }
            xBetweenRegions[i] = blockCenters;
        }
        this.payload = xBetweenRegions;
    }

    /**
     * Wraps any payload under the given kind, and the caller must match the payload to the type
     * that kind's methods cast to.
     */
    public FlexibleHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kind 10 holds an AtomicBoolean seeded with z.
     */
    public FlexibleHolder(boolean z) {
        this.kind = 10;
        this.payload = new AtomicBoolean(z);
    }
}
