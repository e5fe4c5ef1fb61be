// Stand-in for kotlin.collections.EmptyList as the code names it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List VALUE = INSTANCE;
}
