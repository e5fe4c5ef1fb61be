// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class MultiParagraphData {
    public MultiParagraphData() {
    }
    public int getLineForOffset(int p0) { return 0; }
}
