// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

public class MenuContentLambda {
    public MenuContentLambda() {
    }
    public MenuContentLambda(int p0, unnamed.ClickAction p1) {
    }
}
