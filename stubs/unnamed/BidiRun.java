// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class BidiRun {
    public int end;
    public boolean rtl;
    public int start;
    public BidiRun() {
    }
    public BidiRun(int p0, int p1, boolean p2) {
    }
}
