// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TextLayoutWrapper {
    public android.text.Layout layout;
    public TextLayoutWrapper() {
    }
    public int getLineEnd(int p0) { return 0; }
}
