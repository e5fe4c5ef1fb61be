// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class Brush {
    public Brush() {
    }
}
