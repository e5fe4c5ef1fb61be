// Compile-only stand-in (generated) for the insert adapters that ListenerDispatch calls.
package unnamed;

public class InsertHandler {
    public InsertHandler() {
    }
    public void handle(unnamed.SqlDatabase p0, java.util.List p1) {}
}
