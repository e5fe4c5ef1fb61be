// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class ck3 {
    public java.lang.Object d0;
    public ck3() {
    }
}
