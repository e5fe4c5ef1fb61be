// Compile-only stand-in for a renamed library member that ConfigStore and TextFieldSemanticsElement call.
package unnamed;

public class ExecutorBase {
    public ExecutorBase() {
    }
    public static java.lang.Object invalidateSemantics(unnamed.TextFieldSemanticsNode p0) { return null; }
}
