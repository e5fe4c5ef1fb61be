// Compile-only stand-in for a renamed library member that ParallelArrayList calls.
package unnamed;

public class DeepLinkMatch {
    public DeepLinkMatch() {
    }
    public DeepLinkMatch(unnamed.Destination p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {
    }
}
