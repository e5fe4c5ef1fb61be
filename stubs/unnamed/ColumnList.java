// Stand-in for kotlin.collections.listOf(vararg) as the code names it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ColumnList {
    public static List of(String[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
