// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class ck3 {
    public java.lang.Object d0;
    public ck3() {
    }
}
