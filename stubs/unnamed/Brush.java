// Compile-only stand-in for a renamed library member that DrawScope calls.
package unnamed;

public class Brush {
    public Brush() {
    }
}
