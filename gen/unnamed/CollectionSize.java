// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder, PageStore, RangeUtilsKt, RecipeWidgetUtil, SuspendTaskLambda call.
package unnamed;

public class CollectionSize {
    public CollectionSize() {
    }
    public static int capacityFor(java.util.ArrayList p0) { return 0; }
    public static int capacityFor(java.util.ArrayList p0, int p1) { return 0; }
    public static int capacityFor(unnamed.IntSpan p0) { return 0; }
    public static int capacityFor(unnamed.IntSpan p0, int p1) { return 0; }
    public static int sizeOf(unnamed.IndexRange p0) { return 0; }
    public static int sizeOf(unnamed.IndexRange p0, int p1) { return 0; }
    public static int sizeOrDefault(java.lang.Iterable p0) { return 0; }
    public static int sizeOrDefault(java.lang.Iterable p0, int p1) { return 0; }
    public static int sizeOrDefault(java.util.LinkedHashSet p0) { return 0; }
    public static int sizeOrDefault(java.util.LinkedHashSet p0, int p1) { return 0; }
    public static int sizeOrDefault(unnamed.LocaleItems p0) { return 0; }
    public static int sizeOrDefault(unnamed.LocaleItems p0, int p1) { return 0; }
}
