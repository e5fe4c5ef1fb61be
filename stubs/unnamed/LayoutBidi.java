// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class LayoutBidi {
    public java.lang.Object layout;
    public LayoutBidi() {
    }
    public java.text.Bidi bidiFor(int p0) { return null; }
    public int paragraphForOffset(int p0) { return 0; }
    public int paragraphForOffset(int p0, boolean p1) { return 0; }
    public int paragraphStart(int p0) { return 0; }
}
