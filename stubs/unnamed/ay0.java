// Stand-in for kotlin.collections.EmptyList as the first commit names it (ay0.T).
package unnamed;

import kotlin.collections.CollectionsKt;

public class ay0 {
    public static final Object T = CollectionsKt.emptyList();
}
