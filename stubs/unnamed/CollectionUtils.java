// Stand-in for kotlin.collections Iterable helpers (joinToString, take, drop...), as the first commit names them.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    /** joinToString with its defaults: a null prefix or postfix is empty, no limit. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public CollectionUtils() {
    }
    public static java.util.ArrayList concat(java.lang.Object p0) { return null; }
    public static java.util.ArrayList concat(java.util.List p0, java.lang.Iterable p1) { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
    public static java.lang.Object getOrNull(int p0) { return null; }
    public static java.lang.Object getOrNull(int p0, java.util.List p1) { return null; }
    public static int mapCapacity(java.lang.Object p0) { return 0; }
    public static java.util.List sortedWith(java.util.ArrayList p0) { return null; }
    public static java.util.List sortedWith(java.util.ArrayList p0, unnamed.ComparatorAdapter p1) { return null; }
    public static java.lang.Object toImmutable(java.util.ArrayList p0) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.util.List toList(java.util.Set p0) { return null; }
    public static java.util.List toList(unnamed.StepRange p0) { return null; }
    public static java.util.ArrayList toMutableList(java.util.Collection p0) { return null; }
    public static void scaffold(java.lang.Object p0, unnamed.ComposableLambda p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, unnamed.ComposableLambda p9, unnamed.UiComposer p10, int p11, int p12) { }
    // </gen>
}
