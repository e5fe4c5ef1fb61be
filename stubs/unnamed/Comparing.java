// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, as DeferredAction and ShadowElement name it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Comparing {
    /** Both null, or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
