// Compile-only stand-in (generated) for a renamed library member that IndexConstants call.
package unnamed;

public class IndexMarker {
    public IndexMarker() {
    }
    public IndexMarker(int p0) {
    }
}
