// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TextLayoutResultData {
    public unnamed.LayoutInput input;
    public unnamed.MultiParagraphData multiParagraph;
    public TextLayoutResultData() {
    }
    public unnamed.TextDirectionValue getBidiRunDirection(int p0) { return null; }
    public unnamed.TextDirectionValue getParagraphDirection(int p0) { return null; }
}
