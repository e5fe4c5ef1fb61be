// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class Actions {
    public static java.lang.Object KEY;
    public Actions() {
    }
}
