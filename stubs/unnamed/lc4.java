// Compile-only stand-in for a renamed library member that EventDispatcher calls.
package unnamed;

public class lc4 {
    public lc4() {
    }
}
