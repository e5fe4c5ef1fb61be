// Compile-only stand-in (generated) for a renamed library member that DeferredAction, DefinitionFactory, SuspendTaskLambda call.
package unnamed;

public class CoordinatorBundle {
    public android.content.Context context;
    public java.util.List names;
    public CoordinatorBundle() {
    }
    public CoordinatorBundle(android.content.Context p0, unnamed.BaseDatabase p1, java.util.List p2, unnamed.PreferencesSerializer p3, java.lang.Object p4) {
    }
}
