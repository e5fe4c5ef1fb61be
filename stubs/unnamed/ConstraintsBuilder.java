// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class ConstraintsBuilder {
    public ConstraintsBuilder() {
    }
    public static long create(java.lang.Object p0) { return 0L; }
    public static long create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return 0L; }
}
