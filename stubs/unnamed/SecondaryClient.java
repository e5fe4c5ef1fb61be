// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class SecondaryClient extends unnamed.Client {
    public SecondaryClient() {
    }
    public SecondaryClient(android.content.Context p0, android.os.Looper p1, unnamed.ClientRequest p2, unnamed.ClientOptions p3, unnamed.ClientCallbacks p4, unnamed.ClientCallbacks p5) {
    }
}
