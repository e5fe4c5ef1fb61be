// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class UuidValue {
    public static java.lang.Object NIL;
    public UuidValue() {
    }
    public UuidValue(long p0, long p1) {
    }
}
