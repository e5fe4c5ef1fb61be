// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class KeyIndex {
    public KeyIndex() {
    }
    public int getIndex(java.lang.Object p0) { return 0; }
    public int getItemCount() { return 0; }
    public java.lang.Object getKey(int p0) { return null; }
}
