// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent and ContentBuilder call.
package unnamed;

public class Layouts {
    public static java.lang.Object CELL;
    public Layouts() {
    }
    public static java.lang.Object renderContent(int p0) { return null; }
    public static java.lang.Object renderContent(int p0, unnamed.ComposableLambda p1, unnamed.Composer p2, boolean p3) { return null; }
}
