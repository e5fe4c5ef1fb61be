// Compile-only stand-in for a renamed library member that GlyphReplacementSpan calls.
package unnamed;

public class GlyphRasterizer {
    public int glyphIndex;
    public unnamed.MatchResultHolder holder;
    public GlyphRasterizer() {
    }
    public unnamed.MetadataTable table() { return null; }
}
