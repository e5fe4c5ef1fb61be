// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class UuidValue {
    public static java.lang.Object NIL;
    public UuidValue() {
    }
    public UuidValue(long p0, long p1) {
    }
}
