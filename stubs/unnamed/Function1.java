// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class Function1 {
    public Function1() {
    }
}
