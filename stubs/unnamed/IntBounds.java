// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public IntBounds() {
    }
}
