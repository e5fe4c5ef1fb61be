// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class InputMode {
    public static java.lang.Object Cursor;
    public InputMode() {
    }
}
