// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every method ignores its arguments and returns null.
 */
public class ComposeFunctions {
    public ComposeFunctions() {
    }
    public static java.lang.Object rememberLambda(int p0) { return null; }
    public static java.lang.Object rememberLambda(int p0, unnamed.ContentLambda p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object runEffect(Function0 p0) { return null; }
    public static java.lang.Object runEffect(Function0 p0, unnamed.Composer p1) { return null; }
}
