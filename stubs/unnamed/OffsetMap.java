// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics, TextFieldSemanticsElement call.
package unnamed;

public class OffsetMap {
    public OffsetMap() {
    }
    public int v(int p0) { return 0; }
}
