// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class EmptyContext {
    public static unnamed.EmptyContext INSTANCE;
    public EmptyContext() {
    }
}
