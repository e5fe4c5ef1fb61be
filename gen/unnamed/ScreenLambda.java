// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ScreenLambda {
    public ScreenLambda() {
    }
    public ScreenLambda(unnamed.ScreenBundle p0, int p1, byte p2) {
    }
    public ScreenLambda(unnamed.ScreenBundle p0, int p1) {
    }
}
