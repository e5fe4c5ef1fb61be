// Compile-only stand-in (generated) for a renamed library member that ContentLambda, ContentScreenLambda call.
package unnamed;

public class StateFactory {
    public StateFactory() {
    }
    public static java.lang.Object mutableStateOf(java.lang.String p0) { return null; }
    public static java.lang.Object mutableStateOf(unnamed.PackedSize p0) { return null; }
}
