// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class SolidFill {
    public static unnamed.PaintStyle INSTANCE;
    public SolidFill() {
    }
}
