// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class Function1 {
    public Function1() {
    }
}
