// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class SharedObject {
    public SharedObject() {
    }
    public static unnamed.Category categoryOf(java.lang.String p0) { return null; }
}
