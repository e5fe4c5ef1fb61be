// Stand-in for kotlin.collections.MapsKt.mapCapacity, as the code names it (an R8-merged name,
// also Compose's updateChangedFlags and TextUnit packing).
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;

public class MathUtils {
    public static int tableSizeFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Compose's updateChangedFlags under the names the code also gives it. */
    public static int changedFlags(int flags) { return l52.H(flags); }
    public static int normalize(int flags) { return l52.H(flags); }

    /** A TextUnit: its type (1L << 32 for sp) over the value's float bits. */
    public static long packUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // Compile-only members, typed from their callers.
    public MathUtils() {
    }
    public static java.util.Map mapOf(Pair[] p0) { return null; }
    public static long packUnit(float p0) { return 0L; }
    public static java.lang.Object scalar(int p0) { return null; }
}
