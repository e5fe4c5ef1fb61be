// Stand-in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull) under its short name.
package unnamed;

public class ui {
    public static java.util.ArrayList Y(java.lang.Object[] items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) if (item != null) out.add(item);
        return out;
    }
}
