// Compile-only stand-in (generated) for a renamed library member that ResettableOp call.
package unnamed;

public class Context {
    public Context() {
    }
}
