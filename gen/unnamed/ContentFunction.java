// Compile-only stand-in (generated) for a renamed library member that ChainedInvoker, ContentBuilder, ContentLambda2, ContentScreenLambda, DelegatingCall, HomeScreen call.
package unnamed;

public interface ContentFunction {
    default Object invoke(Object p0, Object p1, Object p2) { return null; }
}
