// Stand-in for kotlin.collections Iterable helpers (joinToString, take, drop...), as the code names them
// (an R8-merged name: also Material3's Scaffold).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /** The element at index, or null when index is out of the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /**
     * Material3's Scaffold (an R8-merged name): a full-size column on the container color (0 or 16
     * take the theme background) with the top bar, the content filling the space left, and the
     * bottom bar. The content gets zero padding: it is already laid out below the top bar. The
     * snackbar host and the floating action button have no stand-in yet.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        long background = containerColor == 0L || containerColor == 16L
                ? ((AppColors) composer.consume(ColorSchemes.LOCAL)).background : containerColor;
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, ColumnPolicies.create(null, null, composer, 0));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fill(modifier, 1f).background(background));
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        CursorUtil.set(Keys.SET_MODIFIER, composer, new LayoutWeight(1f, true));
        // No padding: the content is already laid out below the top bar.
        if (content != null) ((Function3) content).invoke(new PaddingValues(), composer, 0);
        composer.end(true);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        composer.end(true);
    }

    /** The capacity of a hash map that holds expectedSize entries without growing (mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** first + second, as a new list. */
    public static java.util.ArrayList concat(List first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        CollectionsKt.addAll(out, second);
        return out;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList of whatever iterable the caller holds under a looser type. */
    public static List toList(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }

    public static List toList(StepRange range) {
        return CollectionsKt.toList(range);
    }

    // Compile-only members, typed from their callers.
    public CollectionUtils() {
    }
    public static java.util.ArrayList concat(java.lang.Object p0) { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
    public static java.lang.Object getOrNull(int p0) { return null; }
    public static java.util.List sortedWith(java.util.ArrayList p0) { return null; }
    public static java.lang.Object toImmutable(java.util.ArrayList p0) { return null; }
    public static java.util.ArrayList toMutableList(java.util.Collection p0) { return null; }
}
