// Compile-only stand-in (generated) for a renamed library member that GlyphReplacementSpan call.
package unnamed;

public class Platform {
    public Platform() {
    }
    public static java.lang.Object instance() { return null; }
}
