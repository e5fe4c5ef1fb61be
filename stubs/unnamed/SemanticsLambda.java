// Compile-only stand-in for a renamed library member that TextFieldSemanticsElement calls.
package unnamed;

public class SemanticsLambda {
    public SemanticsLambda() {
    }
    public SemanticsLambda(unnamed.TextFieldSemanticsNode p0, int p1) {
    }
}
