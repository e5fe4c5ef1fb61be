// Stand-in for kotlin.collections list builders (listOf, asList), as the code names them (an R8-merged
// name: also the navigation host's pantry and shopping route contents).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class LineSplitter {
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List splitLines(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The contents of the "pantry" and "shopping" routes: composable lambdas that capture nothing. */
    public static final Object pantryRoute = new ComposableLambda(new PantryScreen(), false, -1338412446);

    public static final Object shoppingRoute = new ComposableLambda(new RouteContents(null, 11), false, 1429633231);

    /** A route's argument list (listOf). */
    public static List singleArgs(NamedArgument argument) {
        return CollectionsKt.listOf(argument);
    }

    public static List argsList(NamedArgument first, NamedArgument second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List of(String element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(BarcodeMatch element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // Compile-only members, typed from their callers.
    public LineSplitter() {
    }
    public static unnamed.ValueHolder holderOf(long p0) { return null; }
    public static java.util.ArrayList toList(java.lang.String[] p0) { return null; }
}
