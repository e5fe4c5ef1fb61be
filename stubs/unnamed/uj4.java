// Stand-in for kotlin.collections (listOf, throwIndexOverflow) under its short name.
package unnamed;

public class uj4 {
    public static java.lang.Iterable F(java.lang.Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.lang.Object U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** Compile-only (MultiStepCoroutine's other kinds). */
    public static java.lang.Object T(float p0, float p1, java.lang.Object p2, int p3) { return null; }
}
