// Compile-only stand-in (generated) for a renamed library member that ClickHandler, ContentLambda, ContentLambda2, ContentScreenLambda, DeferredAction, DelegatingCall call.
package unnamed;

public interface ClickAction {
    default Object invoke() { return null; }
    default Object run() { return null; }
}
