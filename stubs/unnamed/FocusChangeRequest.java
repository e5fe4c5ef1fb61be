// Compile-only stand-in (generated) for a renamed library member that FocusSearchHandler call.
package unnamed;

public class FocusChangeRequest {
    public java.lang.Object cancelled;
    public java.lang.Object direction;
    public FocusChangeRequest() {
    }
}
