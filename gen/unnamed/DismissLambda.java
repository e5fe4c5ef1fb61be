// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, RangeUtilsKt call.
package unnamed;

public class DismissLambda {
    public DismissLambda() {
    }
    public DismissLambda(unnamed.ScreenBundle p0, int p1) {
    }
    public DismissLambda(int p0, unnamed.ClickAction p1, unnamed.MutableStateHolder p2) {
    }
}
