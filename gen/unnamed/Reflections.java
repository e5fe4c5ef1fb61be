// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class Reflections {
    public Reflections() {
    }
    public static java.lang.Object kotlinClass(java.lang.Class p0) { return null; }
}
