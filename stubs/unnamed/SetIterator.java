// Stand-in for kotlin.collections.mapOf(vararg pairs), as the code names it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class SetIterator {
    public static Map mapOf(SetPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (SetPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // Compile-only members, typed from their callers.
    public static int changedFlags(int p0) { return 0; }
}
