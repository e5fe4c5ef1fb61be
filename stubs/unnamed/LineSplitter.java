// Stand-in for kotlin.collections list builders (listOf, asList), as the first commit names them.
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

    public static List of(String element) {
        return CollectionsKt.listOf(element);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object pantryRoute;
    public static java.lang.Object shoppingRoute;
    public LineSplitter() {
    }
    public static java.util.List argsList(unnamed.NamedArgument p0) { return null; }
    public static java.util.List argsList(unnamed.NamedArgument p0, unnamed.NamedArgument p1) { return null; }
    public static unnamed.ValueHolder holderOf(long p0) { return null; }
    public static java.util.List listOf(java.lang.Integer[] p0) { return null; }
    public static java.util.List listOf(java.lang.String[] p0) { return null; }
    public static java.util.List listOf(unnamed.BinaryOperation[] p0) { return null; }
    public static java.util.List of(unnamed.BarcodeMatch p0) { return null; }
    public static java.util.List singleArgs(unnamed.NamedArgument p0) { return null; }
    public static java.lang.Object splitLines(java.lang.Object p0) { return null; }
    public static java.util.ArrayList toList(java.lang.String[] p0) { return null; }
    // </gen>
}
