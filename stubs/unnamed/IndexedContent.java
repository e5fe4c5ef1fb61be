// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class IndexedContent {
    public IndexedContent() {
    }
    public IndexedContent(int p0, unnamed.ContentFunction p1, unnamed.SlideState p2) {
    }
}
