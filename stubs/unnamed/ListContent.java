// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class ListContent {
    public ListContent() {
    }
    public ListContent(int p0, java.util.List p1) {
    }
}
