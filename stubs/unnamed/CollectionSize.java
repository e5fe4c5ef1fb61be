// Stand-in for kotlin.collections' collectionSizeOrDefault, as the code names it.
package unnamed;

public class CollectionSize {
    /** The collection's size, or defaultSize when items is not a collection. */
    public static int sizeOrDefault(java.lang.Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    // Compile-only members, typed from their callers.
    public CollectionSize() {
    }
    public static int capacityFor(java.util.ArrayList p0) { return 0; }
    public static int capacityFor(java.util.ArrayList p0, int p1) { return 0; }
    public static int capacityFor(unnamed.IntSpan p0) { return 0; }
    public static int capacityFor(unnamed.IntSpan p0, int p1) { return 0; }
    public static int sizeOf(unnamed.IndexRange p0) { return 0; }
    public static int sizeOf(unnamed.IndexRange p0, int p1) { return 0; }
    public static int sizeOrDefault(java.lang.Iterable p0) { return 0; }
    public static int sizeOrDefault(java.util.LinkedHashSet p0) { return 0; }
    public static int sizeOrDefault(java.util.LinkedHashSet p0, int p1) { return 0; }
    public static int sizeOrDefault(unnamed.LocaleItems p0) { return 0; }
    public static int sizeOrDefault(unnamed.LocaleItems p0, int p1) { return 0; }
}
