// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ClientRequest {
    public java.lang.Object account;
    public java.lang.Object sessionId;
    public ClientRequest() {
    }
}
