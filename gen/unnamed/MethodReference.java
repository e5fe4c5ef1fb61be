// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class MethodReference {
    public MethodReference() {
    }
    public MethodReference(int p0, unnamed.ScreenBundle p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {
    }
}
