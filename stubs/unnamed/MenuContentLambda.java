// Compile-only stand-in (generated) for a renamed library member that ContentLambda2 call.
package unnamed;

public class MenuContentLambda {
    public MenuContentLambda() {
    }
    public MenuContentLambda(int p0, unnamed.ClickAction p1) {
    }
}
