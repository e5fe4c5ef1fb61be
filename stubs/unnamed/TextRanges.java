// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class TextRanges {
    public TextRanges() {
    }
    public static java.lang.Object of(int p0) { return null; }
    public static java.lang.Object of(int p0, int p1) { return null; }
}
