// Compile-only stand-in (generated) for a renamed library member that ItemUpdateHandler call.
package unnamed;

public class LiteMessage {
    public LiteMessage() {
    }
}
