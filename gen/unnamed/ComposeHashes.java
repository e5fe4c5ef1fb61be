// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class ComposeHashes {
    public ComposeHashes() {
    }
    public static int currentKeyHash(unnamed.Composer p0) { return 0; }
}
