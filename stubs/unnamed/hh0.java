// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class hh0 {
    public unnamed.tw3 k0;
    public unnamed.EditorState l0;
    public boolean n0;
    public unnamed.OffsetMap o0;
    public unnamed.jw3 p0;
    public hh0() {
    }
}
