// Stand-in for kotlin.collections.ArraysKt.toSet, as the code names it.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class ArrayExtensions {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
