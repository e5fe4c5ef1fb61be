// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ScreenContentLambda {
    public ScreenContentLambda() {
    }
    public ScreenContentLambda(unnamed.ShoppingItem p0, unnamed.ScreenBundle p1, java.lang.String p2, unnamed.ClickAction p3, unnamed.ClickAction p4, unnamed.ClickAction p5, int p6) {
    }
    public ScreenContentLambda(unnamed.ScreenBundle p0, unnamed.ShoppingItem p1, unnamed.StateValue p2, unnamed.StateValue p3, unnamed.StateValue p4, unnamed.StateValue p5) {
    }
    public ScreenContentLambda(unnamed.StateValue p0, unnamed.ShoppingItem p1, unnamed.StateValue p2, unnamed.StateValue p3, unnamed.StateValue p4, unnamed.StateValue p5) {
    }
    public ScreenContentLambda(android.content.Context p0, unnamed.ScreenBundle p1, unnamed.ShoppingItem p2, java.util.List p3, unnamed.StateValue p4, unnamed.StateValue p5, int p6) {
    }
    public ScreenContentLambda(unnamed.StateValue p0, unnamed.ScreenBundle p1, java.util.LinkedHashMap p2, android.content.Context p3, java.util.LinkedHashMap p4, unnamed.StateValue p5, java.util.List p6, unnamed.StateValue p7, unnamed.StateValue p8, unnamed.StateValue p9) {
    }
    public ScreenContentLambda(unnamed.FocusHandle p0, unnamed.StateValue p1, unnamed.ScreenBundle p2, android.content.Context p3, unnamed.StateValue p4, unnamed.StateValue p5, int p6) {
    }
}
