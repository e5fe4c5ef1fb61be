// Compile-only stand-in (generated) for a renamed library member that GlyphReplacementSpan call.
package unnamed;

public class MetadataTable {
    public java.lang.Object buffer;
    public int position;
    public MetadataTable() {
    }
    public int offset(int p0) { return 0; }
}
