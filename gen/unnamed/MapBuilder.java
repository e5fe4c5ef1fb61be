// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class MapBuilder {
    public MapBuilder() {
    }
    public java.util.Map build() { return null; }
    public java.lang.Object put(java.lang.String p0) { return null; }
    public java.lang.Object put(java.lang.String p0, unnamed.ColumnInfo p1) { return null; }
}
