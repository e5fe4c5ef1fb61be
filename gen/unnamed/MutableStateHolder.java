// Compile-only stand-in (generated) for a renamed library member that ContentLambda2, ContentScreenLambda, DeferredAction, HomeScreen, PreferenceGroupContent call.
package unnamed;

public class MutableStateHolder extends unnamed.StateValue {
    public MutableStateHolder() {
    }
    public java.lang.Object getValue() { return null; }
}
