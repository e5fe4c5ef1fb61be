// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class TextContent {
    public TextContent() {
    }
    public TextContent(java.lang.String p0, int p1) {
    }
}
