// Compile-only stand-in for a renamed library member that FocusSearchHandler calls.
package unnamed;

public class FocusChangeRequest {
    public java.lang.Object cancelled;
    public java.lang.Object direction;
    public FocusChangeRequest() {
    }
}
