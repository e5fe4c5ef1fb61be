// Compile-only stand-in for a renamed library member that ItemUpdateHandler calls.
package unnamed;

public class LiteMessage {
    public LiteMessage() {
    }
}
