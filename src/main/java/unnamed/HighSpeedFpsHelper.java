/*
 * Reports which camera high-speed video frame-rate ranges apply to a set of output surface sizes,
 * reading them from the camera's stream configuration map. The constructor sets up four lazily
 * computed values, each tied to a HighSpeedLazyInit with its own index, so nothing is fetched
 * until first asked for. highSpeedRangesFor accepts one or two surfaces of a single size, asks
 * rangesForSize for that size, and keeps only fixed ranges when there are two surfaces.
 * rangesForSize turns a missing map or any thrown error into an empty list.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighSpeedFpsHelper {
    public static final Range fps120Range;
    public final CameraInfoSource host;
    public final LazyValue highSpeedRangesCache;
    public final LazyValue listHighSpeedSizesCache;
    public final LazyValue streamConfigHolder;
    public final LazyValue videoCapabilitiesCache;

    static {
        // Lower and upper bounds are both 120, giving a fixed 120 fps range.
        Integer fps = 120;
        fps120Range = new Range<>(fps, fps);
    }

    public HighSpeedFpsHelper(CameraInfoSource host) {
        this.host = host;
        HighSpeedLazyInit rangesInit = new HighSpeedLazyInit(this, 0);
        highSpeedRangesCache = new LazyValue(rangesInit);
        HighSpeedLazyInit sizesInit = new HighSpeedLazyInit(this, 1);
        this.listHighSpeedSizesCache = new LazyValue(sizesInit);
        HighSpeedLazyInit streamConfigInit = new HighSpeedLazyInit(this, 2);
        streamConfigHolder = new LazyValue(streamConfigInit);
        HighSpeedLazyInit capabilitiesInit = new HighSpeedLazyInit(this, 3);
        videoCapabilitiesCache = new LazyValue(capabilitiesInit);
    }

    /** Returns the elements shared by every list in {@code list}. */
    public static List intersectAll(List list) {
        // Empty input returns the shared empty list rather than a fresh one.
        if (list.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        // Starts from a mutable copy of the first list and narrows it by each later one; for
        // example [a,b,c], [b,c] and [c,d] leave [c].
        ArrayList shared = CollectionUtils.toMutableList((Collection) CollectionUtils.first(list));
        Iterator iterator = CollectionUtils.drop(list, 1).iterator();
        while (iterator.hasNext()) {
            shared.retainAll((List) iterator.next());
        }
        return shared;
    }

    public final Range[] highSpeedRangesFor(List list) {
        // Three or more surfaces, or surfaces of differing sizes, fall through to null.
        int size = list.size();
        // One or two surfaces, all of the same size.
        if (1 <= size && size < 3 && CollectionUtils.toList(CollectionUtils.toSet(list)).size() == 1) {
            List ranges = rangesForSize((Size) list.get(0));
            // An empty result becomes null, so the caller gets null rather than an empty array.
            if (ranges.isEmpty()) {
                ranges = null;
            }
            if (ranges != null) {
                if (list.size() == 2) {
                    // With two surfaces only fixed-rate ranges are kept.
                    ArrayList fixedRanges = new ArrayList<>();
                    Iterator iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Range range = (Range) item;
                        // Bounds are compared by value, not by boxed identity; for example
                        // [30,120] is dropped and [120,120] is kept.
                        if (Intrinsics.areEqual(range.getLower(), range.getUpper())) {
                            fixedRanges.add(item);
                        }
                    }
                    ranges = fixedRanges;
                }
                return (Range[]) ranges.toArray(new Range[0]);
            }
        }
        return null;
    }

    public final List rangesForSize(Size size) {
        Object highSpeedVideoFpsRangesFor;
        try {
            StreamConfigurationHolder holder = (StreamConfigurationHolder) streamConfigHolder.getValue();
            StreamConfigurationMap map = (StreamConfigurationMap) holder.configMap.value;
            if (map != null) {
                highSpeedVideoFpsRangesFor = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                highSpeedVideoFpsRangesFor = null;
            }
        } catch (Throwable e) {
            highSpeedVideoFpsRangesFor = new ErrorResult(e);
        }
        // A caught error is replaced by null, so failure and a missing map both end as the empty
        // list.
        Range[] ranges = (Range[]) (!(highSpeedVideoFpsRangesFor instanceof ErrorResult) ? highSpeedVideoFpsRangesFor : null);
        return ranges != null ? CollectionUtils.toList(ArrayHelper.asList(ranges)) : EmptyItems.INSTANCE;
    }
}
