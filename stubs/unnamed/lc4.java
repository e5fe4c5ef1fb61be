// Compile-only stand-in (generated) for a renamed library member that EventDispatcher call.
package unnamed;

public class lc4 {
    public lc4() {
    }
}
