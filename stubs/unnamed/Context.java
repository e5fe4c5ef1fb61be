// Compile-only stand-in for a renamed library member that ResettableOp calls.
package unnamed;

public class Context {
    public Context() {
    }
}
