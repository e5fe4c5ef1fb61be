// Stand-in for kotlin.comparisons.compareBy(vararg selectors), with two selectors, as the code names it.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class Comparators {
    /** Orders by the first selector's Comparable key, then by the second's on a tie. */
    public static Comparator compareBy(Object first, Object second) {
        return ComparisonsKt.compareBy((Function1) first, (Function1) second);
    }
}
