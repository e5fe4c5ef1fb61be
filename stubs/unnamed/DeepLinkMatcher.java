// Compile-only stand-in for a renamed library member that ParallelArrayList calls.
package unnamed;

public class DeepLinkMatcher {
    public java.lang.Object exact;
    public DeepLinkMatcher() {
    }
    public java.lang.Object countMatchingSegments(android.net.Uri p0) { return null; }
    public android.os.Bundle getMatchingArguments(android.net.Uri p0) { return null; }
    public android.os.Bundle getMatchingArguments(android.net.Uri p0, java.util.LinkedHashMap p1) { return null; }
}
