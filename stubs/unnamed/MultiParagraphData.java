// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class MultiParagraphData {
    public MultiParagraphData() {
    }
    public int getLineForOffset(int p0) { return 0; }
}
