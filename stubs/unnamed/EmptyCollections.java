// Stand-in for kotlin.collections.EmptyList (emptyList()), as OpenFoodFactsLookup names it.
package unnamed;

public class EmptyCollections {
    public static final Object EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
