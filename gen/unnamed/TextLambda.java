// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TextLambda {
    public TextLambda() {
    }
    public TextLambda(java.lang.String p0, int p1) {
    }
}
