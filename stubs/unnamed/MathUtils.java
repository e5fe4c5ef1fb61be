// Stand-in for kotlin.collections.MapsKt.mapCapacity, as the first commit names it.
package unnamed;

import kotlin.collections.MapsKt;

public class MathUtils {
    public static int tableSizeFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public MathUtils() {
    }
    public static int changedFlags(int p0) { return 0; }
    public static java.util.Map mapOf(unnamed.SetPair[] p0) { return null; }
    public static int normalize(int p0) { return 0; }
    public static long packUnit(float p0) { return 0L; }
    public static long packUnit(float p0, long p1) { return 0L; }
    public static java.lang.Object scalar(int p0) { return null; }
    // </gen>
}
