// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class ComposeFunctions {
    public ComposeFunctions() {
    }
    public static java.lang.Object rememberLambda(int p0) { return null; }
    public static java.lang.Object rememberLambda(int p0, unnamed.ContentLambda p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object runEffect(unnamed.ClickAction p0) { return null; }
    public static java.lang.Object runEffect(unnamed.ClickAction p0, unnamed.Composer p1) { return null; }
}
