// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, DeferredAction, DefinitionFactory call.
package unnamed;

public class ActionCallbacks {
    public java.lang.Object itemHandler;
    public ActionCallbacks() {
    }
    public ActionCallbacks(long p0, unnamed.RecipeRepository p1, unnamed.PageStore p2, unnamed.RemoteServices p3) {
    }
}
