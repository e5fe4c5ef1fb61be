// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class Actions {
    public static java.lang.Object KEY;
    public Actions() {
    }
}
