// Compile-only stand-in for a renamed library member that IndexConstants calls.
package unnamed;

public class IndexMarker {
    public IndexMarker() {
    }
    public IndexMarker(int p0) {
    }
}
