// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TextButtonLambda {
    public TextButtonLambda() {
    }
    public TextButtonLambda(unnamed.StateValue p0, int p1) {
    }
}
