// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ClientRequest {
    public java.lang.Object account;
    public java.lang.Object sessionId;
    public ClientRequest() {
    }
}
