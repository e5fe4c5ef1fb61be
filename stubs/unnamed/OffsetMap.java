// Compile-only stand-in for a renamed library member that TextFieldSemantics and TextFieldSemanticsElement call.
package unnamed;

public class OffsetMap {
    public OffsetMap() {
    }
    public int v(int p0) { return 0; }
}
