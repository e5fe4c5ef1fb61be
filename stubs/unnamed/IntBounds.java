// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public IntBounds() {
    }
}
