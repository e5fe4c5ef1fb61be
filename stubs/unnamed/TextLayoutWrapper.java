// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TextLayoutWrapper {
    public android.text.Layout layout;
    public TextLayoutWrapper() {
    }
    public int getLineEnd(int p0) { return 0; }
}
