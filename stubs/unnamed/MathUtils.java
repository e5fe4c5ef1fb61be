// Stand-in for kotlin.collections.MapsKt.mapCapacity, as the first commit names it.
package unnamed;

import kotlin.collections.MapsKt;

public class MathUtils {
    public static int tableSizeFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
