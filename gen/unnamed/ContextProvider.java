// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory, SuspendTaskLambda call.
package unnamed;

public class ContextProvider {
    public android.content.Context context;
    public java.io.File imageDir;
    public static java.lang.Object items;
    public ContextProvider() {
    }
    public ContextProvider(java.lang.Object p0) {
    }
}
