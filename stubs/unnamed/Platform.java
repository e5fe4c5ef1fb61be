// Compile-only stand-in for a renamed library member that GlyphReplacementSpan calls.
package unnamed;

public class Platform {
    public Platform() {
    }
    public static java.lang.Object instance() { return null; }
}
