// Stand-in for the comparator kotlin.comparisons.compareBy(selector) makes, as the code names it.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class ComparatorAdapter implements Comparator {
    private final Object selector;

    /** Orders by the Comparable key the selector (a Function1) gives, nulls first; kind 4 is this ascending order. */
    public ComparatorAdapter(int kind, Object selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Function1 key = (Function1) selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
