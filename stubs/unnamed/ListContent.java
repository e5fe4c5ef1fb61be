// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class ListContent {
    public ListContent() {
    }
    public ListContent(int p0, java.util.List p1) {
    }
}
