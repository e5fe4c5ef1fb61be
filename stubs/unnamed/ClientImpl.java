// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ClientImpl extends unnamed.Client {
    public ClientImpl() {
    }
    public ClientImpl(android.content.Context p0, android.os.Looper p1, unnamed.ClientRequest p2, android.os.Bundle p3, unnamed.ConnectionHandler p4, unnamed.FailureListener p5) {
    }
}
