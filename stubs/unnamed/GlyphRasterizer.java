// Compile-only stand-in (generated) for a renamed library member that GlyphReplacementSpan call.
package unnamed;

public class GlyphRasterizer {
    public int glyphIndex;
    public unnamed.MatchResultHolder holder;
    public GlyphRasterizer() {
    }
    public unnamed.MetadataTable table() { return null; }
}
