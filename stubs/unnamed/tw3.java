// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class tw3 extends unnamed.TextValue {
    public unnamed.StyledText a;
    public long b;
    public tw3() {
    }
    public tw3(unnamed.StyledText p0, long p1, java.lang.Object p2) {
    }
}
