// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusBounds {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public FocusBounds() {
    }
}
