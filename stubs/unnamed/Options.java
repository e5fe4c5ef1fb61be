// Compile-only stand-in for a renamed library member that RangeUtilsKt and ResettableOp call.
package unnamed;

public class Options {
    public Options() {
    }
    public Options(boolean p0, boolean p1, int p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6) {
    }
}
