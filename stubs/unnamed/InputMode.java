// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class InputMode {
    public static java.lang.Object Cursor;
    public InputMode() {
    }
}
