/*
 * Gathers unrelated helpers behind one class: static methods that build a camera output
 * configuration from optional settings and that map free-text names to category keys, plus
 * instance methods for several interfaces. The category methods share one key scheme: built-in
 * categories use their own key, custom categories get a "c:" prefix from toCameraKey, and anything
 * unmatched falls back to "other". resolveCategory, normalizeId and sortOrder each take the
 * caller's list of custom names and compare keys through toCameraKey, so they all depend on the
 * same prefixing rule. For computeScaleFactor and toString, the result depends on the kind value
 * chosen at construction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import kotlin.Pair;

public class CameraHelper implements HorizontalArrangement, VerticalArrangement, ScaleComputer,
        ComponentContract, OpenHelperFactory {
    public static final CameraHelper DEFAULT = new CameraHelper(0);
    public static final SwitchedBehavior SWITCHED = new SwitchedBehavior(7);
    public static final SharedState STATE = new SharedState();
    /** Selects which behaviour this instance provides. */
    public final int kind;

    /**
     * Uses kind 9, which matches no case in computeScaleFactor or toString, so both take their
     * default branches.
     */
    public CameraHelper() {
        kind = 9;
        new HashedSet(16);
        long[] emptyGroup = GroupTables.EMPTY_GROUP;
        new PendingQueue();
    }

    /**
     * Builds an output configuration. Bits of {@code defaultsMask} select defaults for
     * the format (2), the output type (4), surface sharing (0x200) and the surface group (0x400).
     */
    public static OutputConfigHolder createOutputConfiguration(Surface surface, Integer format, Keys outputType,
            MirrorModeValue mirrorMode, RangeProfileValue rangeProfile, StreamUseCaseValue streamUseCase,
            List sensorPixelModes, Size size, boolean surfaceSharing, int surfaceGroupId, String physicalCameraId,
            int defaultsMask) {
        Keys surfaceType = Keys.SURFACE;
        Integer resolvedFormat;
        // A set bit discards the matching argument. For example, a defaultsMask of 0x206 gives a
        // null format, the SURFACE type and no sharing, whatever the caller passed.
        if ((defaultsMask & 2) != 0) {
            resolvedFormat = null;
        } else {
            resolvedFormat = format;
        }
        Keys type;
        if ((defaultsMask & 4) != 0) {
            type = surfaceType;
        } else {
            type = outputType;
        }
        boolean sharing = (defaultsMask & 0x200) != 0 ? false : surfaceSharing;
        // A group id of -1 means no surface group, and it selects the single-argument constructor
        // further down.
        if ((defaultsMask & 0x400) != 0) {
            surfaceGroupId = -1;
        }
        type.getClass();
        OutputConfiguration configuration;
        // The format-based path runs only for IMAGE_FORMAT on API 35 or newer. On older APIs,
        // IMAGE_FORMAT enters this branch and ends as an unsupported OutputType, or as the size
        // failure if size is null.
        if (type != Keys.IMAGE_FORMAT || Build.VERSION.SDK_INT < 35) {
            // Every type other than SURFACE builds a deferred configuration from a size and a
            // consumer class, so a size is required and the surface is not used.
            if (type != surfaceType) {
                if (size == null) {
                    // Each failure path reports through Logger and then returns null, so callers
                    // must handle a null holder.
                    Logger.fail("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class outputClass;
                if (type != Keys.SURFACE_TEXTURE) {
                    if (type != Keys.SURFACE_HOLDER) {
                        if (type != Keys.MEDIA_CODEC) {
                            if (type != Keys.MEDIA_RECORDER) {
                                Logger.failWithValue(type, "Unsupported OutputType: ");
                                return null;
                            }
                            // MEDIA_RECORDER and MEDIA_CODEC are accepted as deferred outputs only
                            // on API 35 or newer.
                            if (Build.VERSION.SDK_INT < 35) {
                                Logger.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                                return null;
                            }
                            outputClass = MediaRecorder.class;
                        } else {
                            if (Build.VERSION.SDK_INT < 35) {
                                Logger.fail("OutputType.MEDIA_CODEC requires API 35 or higher.");
                                return null;
                            }
                            outputClass = MediaCodec.class;
                        }
                    } else {
                        outputClass = SurfaceHolder.class;
                    }
                } else {
                    outputClass = SurfaceTexture.class;
                }
                configuration = new OutputConfiguration(size, outputClass);
            } else {
                if (surface == null) {
                    Logger.fail("non-null surface!");
                    return null;
                }
                try {
                    // The constructor call is wrapped because it can throw for an unusable
                    // surface. Any Throwable is logged under the "CXCP" tag and turned into a null
                    // result.
                    configuration = surfaceGroupId != -1
                            ? new OutputConfiguration(surfaceGroupId, surface)
                            : new OutputConfiguration(surface);
                } catch (Throwable e) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
                    return null;
                }
            }
        } else {
            // Both the format and the size are required here, so setting bit 2 of defaultsMask for
            // IMAGE_FORMAT always ends in this null return.
            if (resolvedFormat == null) {
                Logger.fail("Required value was null.");
                return null;
            }
            if (size == null) {
                Logger.fail("Required value was null.");
                return null;
            }
            configuration = OutputConfigs.create(resolvedFormat, size);
        }
        // Sharing is applied after construction, so it affects surface, deferred and format-based
        // configurations alike.
        if (sharing) {
            configuration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 28, a physical camera id rejects the whole request and returns null, even
            // though the configuration was already built.
            if (sdk < 28) {
                Logger.failRequirement(TextBuilders.join(sdk, "physicalCameraId is not supported on API ",
                        " (requires API 28)"));
                return null;
            }
            if (sdk >= 28) {
                configuration.setPhysicalCameraId(physicalCameraId);
            }
        }
        if (mirrorMode != null) {
            int mode = mirrorMode.value;
            int sdk = Build.VERSION.SDK_INT;
            // On API 33 or newer the mode is applied. Below that, a mode of 0 is silently accepted
            // as the default, and any other value is only logged.
            if (sdk >= 33) {
                configuration.setMirrorMode(mode);
            } else if (mode != 0) {
                Log.w("CXCP",
                        TextBuilders.joinBuilder(sdk, "Cannot set mirrorMode to a non-default value on API ",
                        ". This may result in unexpected behavior. Requested ")
                        .append(MirrorModeValue.describe(mode)).toString());
            }
        }
        if (rangeProfile != null) {
            long profile = rangeProfile.value;
            int sdk = Build.VERSION.SDK_INT;
            // This follows the same rule as mirrorMode, with profile value 1 as the accepted
            // default on older APIs.
            if (sdk >= 33) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != 1L) {
                Log.w("CXCP",
                        TextBuilders.joinBuilder(sdk, "Cannot set dynamicRangeProfile to a non-default value on API ",
                        ". This may result in unexpected behavior. Requested ")
                        .append(RangeProfileValue.describe(profile)).toString());
            }
        }
        // Below API 33 the stream use case is dropped without any log.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            configuration.setStreamUseCase(streamUseCase.value);
        }
        if (!sensorPixelModes.isEmpty()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                Iterator iterator = sensorPixelModes.iterator();
                if (iterator.hasNext()) {
                    throw HelperFunctions.unexpectedElement(iterator);
                }
            } else {
                // Below API 31 the requested modes are not applied; they only appear in the
                // warning text.
                Log.w("CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk
                        + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            configuration.getMaxSharedSurfaceCount();
        }
        return new OutputConfigHolder(configuration);
    }

    /**
     * Builds the custom-category key by prefixing "c:" to the result of StringUtils.trim. The
     * getClass() call makes a null name throw NullPointerException.
     */
    public static String toCameraKey(String name) {
        name.getClass();
        return HelperFunctions.concat("c:", StringUtils.trim(name).toString());
    }

    /**
     * Performs a linear, exact equals search over Category.ENTRIES. An unknown key maps to
     * Category.OTHER rather than null.
     */
    public static Category categoryForKey(String key) {
        key.getClass();
        EntryList entries = Category.ENTRIES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Category) found).key.equals(key));
        Category category = (Category) found;
        if (category == null) {
            return Category.OTHER;
        }
        return category;
    }

    /**
     * Returns the first preset whose key equals the input after it is lower-cased with Locale.ROOT
     * and cut at '-'. Presets with a null key are skipped, and no match yields Preset.AUTO.
     */
    public static Preset presetForKey(String key) {
        EntryList entries = Preset.ENTRIES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Resetting found on each pass means that running out of entries leaves null, which
            // becomes AUTO below.
            found = null;
            if (!hasNext) {
                break;
            }
            Object next;
            Object candidate = next = iterator.next();
            String presetKey = ((Preset) next).key;
            if (presetKey == null) {
                continue;
            }
            // A null key leaves found as null, and presetKey.equals(null) is false, so a null
            // input always yields AUTO.
            if (key != null) {
                String lowerKey = key.toLowerCase(Locale.ROOT);
                lowerKey.getClass();
                found = StringUtils.cutAt(lowerKey, '-');
            }
            if (presetKey.equals(found)) {
                found = candidate;
                break;
            }
        }
        Preset preset = (Preset) found;
        if (preset == null) {
            return Preset.AUTO;
        }
        return preset;
    }

    /**
     * Tries three sources in order and returns from the first that matches. First is an alias for
     * the normalized name, passed through normalizeId. Next are the keyword lists of the built-in
     * categories. Last are the custom names, and the final fallback is "other".
     */
    public static String resolveCategory(String name, List customKeys, Map aliases) {
        name.getClass();
        customKeys.getClass();
        aliases.getClass();
        String alias = (String) aliases.get(IngredientNameMatcher.normalizeName(name));
        if (alias != null) {
            Category.HELPER.getClass();
            return normalizeId(alias, customKeys);
        }
        // Padding with spaces lets the keyword tests below anchor a keyword at word boundaries,
        // including at the start and end of the name.
        String paddedName = TextBuilders.surround(" ", IngredientNameMatcher.normalizeName(name), " ");
        Iterator iterator = Category.KEYWORDS.iterator();
        Category category;
        search: while (true) {
            if (!iterator.hasNext()) {
                category = Category.OTHER;
                break;
            }
            Pair pair = (Pair) iterator.next();
            category = (Category) pair.getFirst();
            List keywords = (List) pair.getSecond();
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            for (String keyword : (List<String>) keywords) {
                // A keyword matches as a whole word, or as a word prefix only when it has five or
                // more characters. For example, "apple" can match inside " apples ", but "tea"
                // cannot match inside " teapot ".
                if (!StringUtils.contains(paddedName, " " + keyword + " ", false)
                        && (!StringUtils.contains(paddedName, " " + keyword, false) || keyword.length() < 5)) {
                    continue;
                }
                // The first matching category in KEYWORDS order wins, so earlier entries take
                // priority over later ones.
                break search;
            }
        }
        if (category != Category.OTHER) {
            return category.key;
        }
        String paddedSearch = TextBuilders.surround(" ", IngredientNameMatcher.normalizeName(name), " ");
        for (String customKey : (List<String>) customKeys) {
            String normalized = IngredientNameMatcher.normalizeName(customKey);
            // Custom names shorter than three normalized characters are ignored, and a match must
            // begin at a word start. The returned key is built from the raw custom name, not the
            // normalized one.
            if (normalized.length() >= 3 && StringUtils.contains(paddedSearch, " ".concat(normalized), false)) {
                return toCameraKey(customKey);
            }
        }
        CameraHelper helper = Category.HELPER;
        return "other";
    }

    /**
     * Built-in categories sort by ordinal, custom keys sort from 100 by their position in
     * customKeys, and Category.OTHER sorts last at 10000. For example, with customKeys ["Snacks",
     * "Drinks"], the key "c:Drinks" gives 101.
     */
    public static int sortOrder(String key, List customKeys) {
        key.getClass();
        customKeys.getClass();
        int fallback = 0;
        if (StringReplacer.startsWith(key, "c:", false)) {
            Iterator iterator = customKeys.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    String customKey = (String) iterator.next();
                    Category.HELPER.getClass();
                    if (!toCameraKey(customKey).equals(key)) {
                        index++;
                        continue;
                    }
                } else {
                    // A custom key missing from the list gets index -1. It then falls back to 0
                    // and so sorts at 100, tied with the first custom name.
                    index = -1;
                }
                return 100 + (index >= 0 ? index : fallback);
            }
        }
        Category category = categoryForKey(key);
        if (category == Category.OTHER) {
            return 10000;
        }
        return category.ordinal();
    }

    /**
     * A custom key is kept only if some custom name produces exactly that key, and otherwise
     * becomes "other". Any other key is replaced by its category's key, so unknown keys collapse
     * to Category.OTHER.key.
     */
    public static String normalizeId(String key, List customKeys) {
        key.getClass();
        customKeys.getClass();
        if (StringReplacer.startsWith(key, "c:", false)) {
            if (!customKeys.isEmpty()) {
                for (String customKey : (List<String>) customKeys) {
                    Category.HELPER.getClass();
                    if (toCameraKey(customKey).equals(key)) {
                        return key;
                    }
                }
            }
            CameraHelper helper = Category.HELPER;
            return "other";
        }
        return categoryForKey(key).key;
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    /** Both sizes and the result are packed as two floats, width in the high bits. */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        switch (kind) {
            // Kind 16 takes the larger of the width and height ratios and applies it to both axes.
            // For example, a 100x50 source and a 200x200 destination give ratios 2 and 4, so 4.0
            // is packed twice.
            case 16:
                {
                    float max = Math.max(
                            Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                            Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    int scaleMarker = ScaleStatics.MARKER;
                    return packed;
                }
            default:
                {
                    long packed;
                    // A source that already fits within the destination on both axes keeps scale
                    // 1.0; for example, 100x50 into 200x200 is not enlarged. Otherwise
                    // ScaleMath.minScale supplies a single factor used for both axes.
                    if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                            && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                        packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int scaleMarker = ScaleStatics.MARKER;
                    } else {
                        float scale = ScaleMath.minScale(srcSize, dstSize);
                        packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                        int scaleMarker = ScaleStatics.MARKER;
                    }
                    return packed;
                }
        }
    }

    @Override
    public OpenHelper createInstance(HelperConfiguration configuration) {
        // Each configuration field is cast to the type the helper needs, so a field of the wrong
        // type throws ClassCastException.
        return new DatabaseOpenHelper((Context) configuration.context, (String) configuration.name,
                (OpenHelperCallback) configuration.callback, configuration.options);
    }

    @Override
    public void arrange(DensityHolder density, int totalSize, int[] sizes, DirectionMode direction,
            int[] outPositions) {
        // Any direction other than Ltr passes true as the last argument. The vertical form always
        // passes false, the same as the Ltr case.
        if (direction == DirectionMode.Ltr) {
            StreamUtils.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
        }
        StreamUtils.placeSpaceBetween(totalSize, sizes, outPositions, true);
    }

    @Override
    public void arrangeVertical(DensityHolder density, int totalSize, int[] sizes, int[] outPositions) {
        StreamUtils.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so separate calls never share a worker
        // thread.
        return new TaggedExecutor(2, Executors.newSingleThreadExecutor());
    }

    public Signature[] getSignatures(PackageManager manager, String packageName)
            throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures field to be
        // filled in. An unknown package throws NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return "Arrangement#SpaceBetween";
            case 14:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public CameraHelper(ListenerOwner owner) {
        kind = 25;
        new CopyOnWriteArrayList<>();
    }

    /**
     * The only kind values with special handling are 16 in computeScaleFactor, and 8 and 14 in
     * toString. Every other value uses the default branches.
     */
    public CameraHelper(int kind) {
        this.kind = kind;
    }
}
