// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ys2 {
    public java.lang.Object c;
    public ys2() {
    }
}
