// Stand-in for kotlin.collections.SetsKt.minus, as the code names it.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetExtensions {
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
