// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class vp0 {
    public vp0() {
    }
}
