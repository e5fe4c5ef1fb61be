// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, DefinitionFactory, PreferenceGroupContent call.
package unnamed;

public class NavigationBundle {
    public NavigationBundle() {
    }
    public NavigationBundle(unnamed.PantryRepository p0, unnamed.RemoteServices p1, unnamed.DatabaseHolder p2, android.app.Application p3) {
    }
}
