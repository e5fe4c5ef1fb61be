// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class Lambda {
    public Lambda() {
    }
    public Lambda(int p0) {
    }
    public Object invoke(Object p0, Object p1) { return null; }
}
