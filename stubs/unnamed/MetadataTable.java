// Compile-only stand-in for a renamed library member that GlyphReplacementSpan calls.
package unnamed;

public class MetadataTable {
    public java.lang.Object buffer;
    public int position;
    public MetadataTable() {
    }
    public int offset(int p0) { return 0; }
}
