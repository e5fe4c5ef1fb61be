// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class IndexedContent {
    public IndexedContent() {
    }
    public IndexedContent(int p0, unnamed.ContentFunction p1, unnamed.SlideState p2) {
    }
}
