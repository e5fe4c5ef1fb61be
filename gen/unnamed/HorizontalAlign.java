// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class HorizontalAlign {
    public HorizontalAlign() {
    }
}
