// Stand-in for kotlin.collections (listOf, throwIndexOverflow) under its short name.
package unnamed;

public class uj4 {
    public static java.lang.Iterable F(java.lang.Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.lang.Object U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
