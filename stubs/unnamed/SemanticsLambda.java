// Compile-only stand-in (generated) for a renamed library member that TextFieldSemanticsElement call.
package unnamed;

public class SemanticsLambda {
    public SemanticsLambda() {
    }
    public SemanticsLambda(unnamed.TextFieldSemanticsNode p0, int p1) {
    }
}
