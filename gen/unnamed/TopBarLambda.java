// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TopBarLambda {
    public TopBarLambda() {
    }
    public TopBarLambda(java.lang.String p0, unnamed.UiScope p1, unnamed.ScreenBundle p2, android.content.Context p3, unnamed.StateValue p4, unnamed.StateValue p5, unnamed.StateValue p6, unnamed.StateValue p7, int p8) {
    }
}
