// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class TextRanges {
    public TextRanges() {
    }
    public static java.lang.Object of(int p0) { return null; }
    public static java.lang.Object of(int p0, int p1) { return null; }
}
