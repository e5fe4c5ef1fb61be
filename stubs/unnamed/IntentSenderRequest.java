// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class IntentSenderRequest {
    public IntentSenderRequest() {
    }
    public IntentSenderRequest(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3) {
    }
}
